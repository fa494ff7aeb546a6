/*
 * Builds the ongoing, minimum-priority service notification. On Android O and later it first
 * registers a notification channel and hands that channel's id to the builder, and on older
 * versions it passes an empty id.
 */
package com.galvolin.neobis.aiymkana.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v4.app.NotificationCompat

import com.galvolin.neobis.aiymkana.R

object NotificationBuilder {

    fun getInstance(context: Context): Notification {
        var name: String = ""
        // Notification channels exist only from Android O, so on older versions no channel is
        // created and the id stays empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        } else {
            name = createNotificationChannel(context)
        }
        // Because it is ongoing, the user cannot swipe the notification away.
        return NotificationCompat.Builder(context,name)
                .setOngoing(true)
                .setSmallIcon(R.mipmap.not_logo)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(context: Context): String{
        // Registering a channel again under the same id reuses that channel, so calling
        // getInstance repeatedly does not add more channels.
        val channelId = "aiymkana_service"
        val channelName = "Aiymakan background service"
        // IMPORTANCE_NONE is the lowest channel importance.
        val channel = NotificationChannel(channelId,channelName, NotificationManager.IMPORTANCE_NONE)
        channel.lightColor = Color.BLUE
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val service = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        service.createNotificationChannel(channel)
        return channelId
    }
}
