/*
 * Background service that, for each intent it handles, reads the current Firebase instance-ID
 * token and posts it to the server through `Repository` as a `Token` built with
 * `CustomFuncs.getDeviceName()`. `onCreate` injects `mService` and promotes the service to the
 * foreground before any intent arrives. The result is only logged.
 */
package com.galvolin.neobis.aiymkana.utils

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.util.Log
import com.galvolin.neobis.aiymkana.models.Token
import com.galvolin.neobis.aiymkana.network.Repository
import com.google.firebase.iid.FirebaseInstanceId
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import javax.inject.Inject

class FirebaseRegistrationService : IntentService("FIREBASE_TOKEN") {

    @Inject
    lateinit var mService: Repository

    override fun onCreate() {
        super.onCreate()
        // Injection must happen before `onHandleIntent` runs, because `mService` is `lateinit` and
        // would throw if it were read first.
        AndroidInjection.inject(this)
        // The service is started with `startForegroundService` on Android O and later, and that
        // call requires `startForeground` soon after the service is created; notification id 1 is
        // used.
        startForeground(1, NotificationBuilder.getInstance(this))
    }

    override fun onHandleIntent(intent: Intent?) {
        // The `!!` throws a `NullPointerException` if Firebase has not produced a token yet, and
        // the intent then fails without sending anything.
        val token = FirebaseInstanceId.getInstance().token!!
        sendRegistrationToServer(token)
    }

    @SuppressLint("CheckResult")
    private fun sendRegistrationToServer(mToken: String) {
        mService.sendToken(
                Const.postToken,
                Token(
                        "null",
                        mToken,
                        CustomFuncs.getDeviceName(),
                        "android",
                        true
                )
        ).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : CallbackWrapper<ResponseBody>() {

                    // The server response body is only logged; nothing is stored.
                    override fun onSuccess(t: ResponseBody?) {
                        Log.d("Success:", t.toString())
                    }

                    override fun onUnknownError(errorMessage: String?) {
                        Log.d("Failure:", errorMessage)
                    }
                })
    }
}
