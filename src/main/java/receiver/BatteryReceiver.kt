/*
 * Reacts to battery, power and screen broadcasts using two flags in the companion object, shared
 * by every instance. charging is updated from battery and power broadcasts, and locked is set from
 * outside through setLocked. Screen-off relies on charging having been set by an earlier
 * broadcast, and every show path first requires the "isChecked" preference.
 */
package receiver

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.BatteryManager
import com.example.charginganimation.ui.activities.animation.AnimationActivity

/**
 * Registered by MyService: shows the charging screen when power is connected, and again when the
 * screen goes off while charging, and closes it (through "com.hello.action") when the phone is
 * unlocked or unplugged. While the screen is locked open ("always"), unlocking leaves it up.
 */
class BatteryReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val sharedPreferences = context.getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)
        val serviceOn = sharedPreferences.getBoolean("isChecked", false)
        when (intent.action) {
            Intent.ACTION_BATTERY_CHANGED -> {
                // Any nonzero plug type (AC, USB, wireless) counts as charging.
                charging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
            }
            Intent.ACTION_POWER_CONNECTED -> {
                charging = true
                val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // With the "lockScreen" preference off, the screen shows on every connect; with it
                // on, it shows only while the keyguard is locked.
                if (serviceOn && (!sharedPreferences.getBoolean("lockScreen", false) || keyguardManager.isKeyguardLocked)) {
                    showAnimation(context, sharedPreferences)
                }
            }
            Intent.ACTION_SCREEN_OFF -> {
                if (serviceOn && charging) {
                    showAnimation(context, sharedPreferences)
                }
            }
            Intent.ACTION_USER_PRESENT -> {
                if (!locked) {
                    context.sendBroadcast(Intent("com.hello.action"))
                }
            }
            Intent.ACTION_POWER_DISCONNECTED -> {
                charging = false
                // Unplugging clears locked, so the next unlock closes the screen again.
                locked = false
                context.sendBroadcast(Intent("com.hello.action"))
            }
        }
    }

    private fun showAnimation(context: Context, sharedPreferences: SharedPreferences) {
        // NEW_TASK is needed to start an activity from a receiver's context, which is not an
        // Activity.
        context.startActivity(Intent(context, AnimationActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        sharedPreferences.edit().putBoolean("animation", true).apply()
    }

    fun setLocked(locked: Boolean) {
        Companion.locked = locked
    }

    companion object {
        /**
         * Plain statics: they start false in each new process and are shared by all
         * BatteryReceiver instances.
         */
        private var locked = false
        private var charging = false
    }
}
