/*
 * Runs a service that listens for battery, power connect and disconnect, screen-off and unlock
 * broadcasts through a BatteryReceiver, which it registers in onCreate and unregisters in
 * onDestroy. On Android O and later, onCreate builds an ongoing low-importance notification and
 * moves the service to the foreground. On older versions it calls startService on itself instead.
 * A companion flag, set in onCreate and cleared in onDestroy, lets other code call isRunning
 * without binding.
 */
package com.example.charginganimation.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import com.example.charginganimation.SettingsActivity
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import receiver.BatteryReceiver

class MyService : Service() {
    /**
     * Fetched on the first foreground start and reused after that.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * Assigned in onCreate; onDestroy unregisters this same instance, so it must be set before
     * onDestroy runs.
     */
    lateinit var receiver: BatteryReceiver
    /**
     * Returning null means clients can start this service but cannot bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    override fun onCreate() {
        super.onCreate()
        // Set before setup, so isRunning already reports true while the receiver and notification
        // are being prepared.
        running = true
        receiver= BatteryReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED")
        intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED")
        intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED")
        intentFilter.addAction("android.intent.action.SCREEN_OFF")
        intentFilter.addAction("android.intent.action.USER_PRESENT")
        // The receiver gets all five actions for as long as the service is alive.
        registerReceiver(receiver,intentFilter)
        // On O and later the service goes to the foreground. Before O it calls startService on
        // itself, and for a service that already exists this only delivers another onStartCommand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForegroundNotification()
        else
            startService(Intent(this, MyService::class.java))

    }
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // START_STICKY asks the system to recreate the service after it is killed; onStartCommand
        // may then get a null intent.
        return START_STICKY
    }
    /**
     * Does nothing below O, so the inner version check always passes whenever it is reached.
     */
    fun startForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(this, SettingsActivity::class.java)
            intent.putExtras(bundleOf("notification" to true,"show_relaunch" to false))
            // With request code 0 and FLAG_UPDATE_CURRENT, later calls update the extras of the
            // same PendingIntent rather than adding a new one.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            if(notificationManager == null)
                notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager?.let {
                    // Creating a group or channel again with the same id does not make a
                    // duplicate, so repeated starts are harmless.
                    it.createNotificationChannelGroup(
                        NotificationChannelGroup(
                            "animation",
                            "animations"
                        )
                    )
                }
                val name: CharSequence = "Service Notification"
                // IMPORTANCE_MIN keeps the notification silent and low in the shade.
                val notificationChannel =
                    NotificationChannel("serviceChannel", name, NotificationManager.IMPORTANCE_MIN)

                // Configure the notification channel.
                notificationChannel.enableLights(false)
                // VISIBILITY_SECRET hides the notification on a secure lock screen.
                notificationChannel.lockscreenVisibility =
                    Notification.VISIBILITY_SECRET
                notificationManager?.let {
                    it.createNotificationChannel(
                        notificationChannel
                    )
                }
            }
            // The channel id must match the "serviceChannel" created above. The body comes from a
            // custom RemoteViews layout rather than a title and text.
            val notification = NotificationCompat.Builder(this, "serviceChannel")
                .setContent(
                    RemoteViews(
                        packageName,
                        R.layout.notification_layout
                    )
                )
                .setSmallIcon(R.drawable.notification_icon)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setWhen(0)
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .build()
            // Later calls with id 123 replace this notification instead of adding another.
            startForeground(123, notification)
        }
    }
    override fun onDestroy() {
        Toast.makeText(this,R.string.the_service_has_been_stopped,Toast.LENGTH_SHORT).show()
        super.onDestroy()
        // This must be the instance registered in onCreate, because unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        unregisterReceiver(receiver)
        running = false

    }
    /**
     * The flag lives only in memory, so it starts as false in a new process until onCreate runs
     * again.
     */
    companion object{
        private var running = false
        fun isRunning(): Boolean{
            return running
        }
    }
}
