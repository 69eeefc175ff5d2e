/*
 * On an alarm broadcast, posts a high-importance notification titled with NotificationService's
 * test name; tapping it opens MainActivity in a fresh task with that name as the test_name extra.
 * The channel is created on every receive before notify, because on Android 8 and later a
 * notification on a missing channel is not shown, and creating an existing id again keeps its
 * importance. A null context does nothing.
 */
package com.pelvonex.selfexplore.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.pelvonex.selfexplore.MainActivity
import com.pelvonex.selfexplore.R
import service.NotificationService

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            val manager = it.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

            val notificationService = NotificationService(manager, it)

            val channel = NotificationChannel(
                "runner_channel_id",
                "RunningNotification",
                NotificationManager.IMPORTANCE_HIGH //Set the importance level
            )

            manager.createNotificationChannel(channel)

            val intent  =Intent(it, MainActivity::class.java).apply {
                // NEW_TASK is required to start an activity from a receiver's non-activity
                // context; CLEAR_TASK drops the app's existing task so MainActivity starts fresh.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("test_name", notificationService.getTestName())
            }

            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; FLAG_UPDATE_CURRENT
            // gives an existing one this alarm's test name.
            val pendingIntent = PendingIntent.getActivity(it, 200, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            val notification = NotificationCompat.Builder(it, "runner_channel_id")
                .setContentTitle(notificationService.getTestName())
                .setContentText(it.getString(R.string.start_test_to_know))
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()

            // The fixed id 200 replaces any earlier alarm notification instead of adding another.
            manager.notify(200, notification)
        }
    }
}
