package com.example.charginganimation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.BatteryManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

val application: Application get() = RuntimeEnvironment.getApplication()

/** The one preferences file every screen reads and writes. */
fun prefs(): SharedPreferences =
    application.getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)

/** Stands in for the device: the sticky battery broadcast with these values. */
fun sendBattery(level: Int, plugged: Int = 0, status: Int = BatteryManager.BATTERY_STATUS_DISCHARGING) {
    @Suppress("DEPRECATION")
    application.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_STATUS, status)
    )
    idle()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The next activity the app started, as the system would be asked to open it. */
fun nextStarted(): Intent? = shadowOf(application).nextStartedActivity

/** The name of the animation a Lottie view plays, once its composition has loaded in the background. */
fun animationName(view: com.airbnb.lottie.LottieAnimationView): String {
    repeat(200) {
        view.composition?.let { return it.layers.first().name }
        Thread.sleep(10)
        idle()
    }
    throw AssertionError("the animation did not load")
}
