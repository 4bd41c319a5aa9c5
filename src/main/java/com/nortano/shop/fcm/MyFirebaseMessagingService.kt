/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed device token is written to the session
 * under DEVICE_TOKEN. Each incoming message becomes a notification on the "orders" channel, and
 * tapping it reopens DashboardActivity. Title and body come from the notification payload first
 * and from the data payload second.
 */
package com.nortano.shop.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import javax.inject.Inject

/**
 * Keeps the device token current and shows each pushed message as a notification that opens the
 * dashboard.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        // Injection happens at construction, so the lateinit sessionManager is set before
        // onNewToken can use it.
        AppController.appComponent.inject(this)
    }

    override fun onNewToken(token: String) {
        sessionManager.save(PreferenceKey.DEVICE_TOKEN, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Fallback order is the notification title, then data "title", then the app name. A
        // data-only message {"title": "New order"} shows "New order".
        val title = remoteMessage.notification?.title ?: remoteMessage.data["title"] ?: getString(R.string.app_name)
        val body = remoteMessage.notification?.body ?: remoteMessage.data["message"] ?: ""
        val intent = Intent(this, DashboardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with the same intent each time, so all these notifications share one
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating one with an id that already exists does not
        // add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_ecommerce)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // The id comes from the current time cut to 32 bits, so each message gets its own
        // notification instead of replacing the previous one.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "orders"
    }
}
