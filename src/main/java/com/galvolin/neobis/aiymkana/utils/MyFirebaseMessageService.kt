/*
 * Firebase messaging service that keeps the device's push token registered and turns incoming data
 * messages into notifications. When a new token arrives, `onNewToken` saves it in `Preference`,
 * posts it to the server through `Repository`, and also starts `FirebaseRegistrationService`,
 * which reads the token and posts it again. `onMessageReceived` reads `title` and `body` from the
 * message data and shows them as a notification that opens `DrawerActivity`. Both `lateinit`
 * dependencies are injected in `onCreate` before any callback uses them.
 */
package com.galvolin.neobis.aiymkana.utils

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.support.v4.app.NotificationCompat
import android.support.v4.app.NotificationManagerCompat
import android.util.Log
import com.galvolin.neobis.aiymkana.R
import com.galvolin.neobis.aiymkana.models.Token
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import javax.inject.Inject

open class MyFirebaseMessageService : FirebaseMessagingService() {
    @Inject
    lateinit var mPreference: Preference
    @Inject
    lateinit var mService: Repository

    override fun onCreate() {
        // Injection runs before `super.onCreate()`, so the `lateinit` fields are set before any
        // Firebase callback can read them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    // Stores the new device token and sends it to the server
    override fun onNewToken(deviceToken: String?) {
        super.onNewToken(deviceToken)
        // Throws if Firebase delivers a null token, and then nothing is stored or sent.
        val token = deviceToken!!
        mPreference.setFirebaseToken(token)
        sendRegistrationToServer(token)
        // The token is sent twice: once directly above, and once more by the started service.
        try {
            // From Android O on, a background start must go through `startForegroundService`,
            // which is why `FirebaseRegistrationService` calls `startForeground` in its
            // `onCreate`.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(
                    Intent(this,
                        FirebaseRegistrationService::class.java)
                )
            } else startService(
                Intent(this,
                    FirebaseRegistrationService::class.java))
        } catch (e: Exception){
            // If the service fails to start, the exception is printed and swallowed, so the direct
            // send above is the only one.
            e.printStackTrace()
        }
    }

    @SuppressLint("CheckResult", "HardwareIds")
    // zapros v bazu danih pro obnov tokena
    private fun sendRegistrationToServer(mToken: String) {
        val androidId = Settings.Secure.getString(applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID)
        // For example, manufacturer "Acme", model "X1" and release "9" give "Acme X1 9".
        val device = Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE
        mService.sendToken(Const.postToken, Token("name", mToken, device, "android", true))
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : CallbackWrapper<ResponseBody>() {

                    override fun onSuccess(t: ResponseBody?) {
                        Log.d("Success:", t.toString())
                    }

                    override fun onUnknownError(errorMessage: String?) {
                        Log.d("Failure:", errorMessage)
                    }
                })
    }

    // chitaet szaprosi s firebase i vizivaet notificationmanagera
    @SuppressLint("WrongConstant")
    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        val intent = Intent(this, DrawerActivity::class.java)
        // Request code 0 and flags 0 give the same `PendingIntent` for every message, so a tap
        // always opens `DrawerActivity` with no extras.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, 0)
        val channelName = getString(R.string.oreo_channel)
        val channeldescription = getString(R.string.oreo_channel_description)
        // szaprosi v formate json tam gde title --> remoteMessage.data
        val title = remoteMessage!!.data["title"]
        val body = remoteMessage.data["body"]

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every message. Re-creating a channel with an existing id does not change its
            // importance, so `IMPORTANCE_HIGH` only takes effect the first time.
            val channel = NotificationChannel("CHANNEL FOR OREO", channelName, NotificationManager.IMPORTANCE_HIGH)
            channel.description = channeldescription
            val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        // This channel id must equal the one created above, or on Android O and later the
        // notification is not shown.
        val notification = NotificationCompat.Builder(this, "CHANNEL FOR OREO")
                .setSmallIcon(R.drawable.not_logo)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        // The fixed id 1 means each new message replaces the previous notification instead of
        // adding another.
        notificationManagerCompat.notify(1, notification.build())
    }

    companion object
}
