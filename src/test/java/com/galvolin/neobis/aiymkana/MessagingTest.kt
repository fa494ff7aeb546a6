/*
 * Checks Firebase messaging. The manifest must route MESSAGING_EVENT to MyFirebaseMessageService,
 * and a message passed to onMessageReceived is posted as a notification whose content intent opens
 * DrawerActivity. After two messages, only one notification remains, carrying the second message's
 * title and body. For tokens, onNewToken stores the token in Preference and starts
 * FirebaseRegistrationService, and the token reaches the server. The test then runs that service
 * with the captured intent and polls the server's device list over HTTP until the instance token
 * appears with the manufacturer and model as its device id.
 */
package com.galvolin.neobis.aiymkana

import android.app.NotificationManager
import android.content.Intent
import android.support.v4.app.NotificationCompat
import com.galvolin.neobis.aiymkana.ui.main.DrawerActivity
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.FirebaseRegistrationService
import com.galvolin.neobis.aiymkana.utils.MyFirebaseMessageService
import com.galvolin.neobis.aiymkana.utils.Preference
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.net.URL

/** Jobs 16-17: push messages shown as a notification; a new device token stored and sent. */
@RunWith(AppTestRunner::class)
class MessagingTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun pushMessageShowsNotificationThatOpensTheMainScreen() {
        // Asks the package manager which services handle the messaging action; exactly one, the
        // app's service, must answer.
        val routed = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT"), 0)
        assertEquals(MyFirebaseMessageService::class.java.name, routed.single().serviceInfo.name)
        val service = Robolectric.buildService(MyFirebaseMessageService::class.java).create().get()
        // Both messages carry only data: a title and a body.
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Новость", "body" to "Первая")))
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Совет", "body" to "Вторая")))

        val manager = app.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Совет", NotificationCompat.getExtras(notification)!!.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Вторая", NotificationCompat.getExtras(notification)!!.getString(NotificationCompat.EXTRA_TEXT))
        // The notification is posted on a channel named "Уведомления".
        assertEquals("Уведомления", manager.getNotificationChannel(notification.channelId).name)
        // Sending the pending intent records the started activity on the application's shadow.
        notification.contentIntent.send()
        assertEquals(DrawerActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun newTokenIsStoredAndSentAndRegistrationSendsTheInstanceToken() {
        // With these values, the device id sent to the server is expected to be "Acme X1",
        // manufacturer and model joined by a space.
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setModel("X1")
        val service = Robolectric.buildService(MyFirebaseMessageService::class.java).create().get()
        service.onNewToken("token-17")
        assertEquals("token-17", Preference(app).getFirebaseToken())
        // The upload happens asynchronously, so the server's list is polled until the token shows
        // up.
        waitUntil { devices().any { it["registration_id"].asString == "token-17" } }

        // onNewToken also started the registration service; its intent is taken from the shadow to
        // run it here.
        val started = shadowOf(app).nextStartedService
        assertEquals(FirebaseRegistrationService::class.java.name, started.component!!.className)
        val token = FirebaseInstanceId.getInstance().token
        // Runs the service once, with flags 0 and start id 1.
        Robolectric.buildService(FirebaseRegistrationService::class.java, started).create().startCommand(0, 1)
        waitUntil { devices().any { it["registration_id"].asString == token && it["device_id"].asString == "Acme X1" } }
    }

    /** The device tokens the server the app talks to keeps, read over HTTP as a GET. */
    private fun devices(): List<JsonObject> =
            JsonParser().parse(URL(Const.BASE_URL + "notifications/devices").readText())
                    .asJsonArray.map { it.asJsonObject }
}
