/*
 * Asks the user for two system grants, drawing over other apps and exemption from battery
 * optimization, through two switches and a next button. onCreate wires the listeners, and onResume
 * re-reads both grants each time the user comes back from a settings page, so the switches follow
 * the real state. The overlay grant goes through a custom confirmation dialog before the system
 * overlay page opens, while the battery grant opens the system request at once. The next button
 * runs the same checks in order and closes the activity only once both grants are held.
 */
package com.example.charginganimation

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import app.ads.PremiumAdsHelper
import app.batteryinfo.binding.ActivityPermissionsBinding
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

open class PermissionsActivity: AppCompatActivity() {
    lateinit var binding: ActivityPermissionsBinding
    /**
     * Built once in onCreate and shared by the overlay switch and the next button; the yes and no
     * listeners are set again each time before it is shown.
     */
    lateinit var overlayDialog: Dialog



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPermissionsBinding.inflate(layoutInflater)

        setContentView(binding.root)

        overlayDialog = Dialog(this)
        overlayDialog.setContentView(R.layout.overlay_permission)
        overlayDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // One Intent is shared by the battery switch and the next button, and each use overwrites
        // its action and data before starting it.
        val intent = Intent()
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager

        binding.overlayState.setOnCheckedChangeListener { button, isChecked ->
            onOverlaySwitchChanged(button, isChecked)
        }

        //Battery
        binding.keepServiceAliveState.setOnCheckedChangeListener { button, isChecked ->
            onBatterySwitchChanged(powerManager, intent, button, isChecked)
        }

        binding.nextButton.setOnClickListener {
            onNextButtonClicked(powerManager, intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Setting isChecked fires a listener only when the value changes. In the states reached
        // here the listeners just confirm the value and open nothing.
        binding.overlayState.isChecked = Settings.canDrawOverlays(this)
        binding.keepServiceAliveState.isChecked = syncBatteryOptimizationSwitch()
    }


    private fun onOverlaySwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when {
            isChecked -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    when {
                        // Compares against getDeviceName(). For manufacturer "HMD Global" and
                        // model "Nokia 1" the name is "HMD Global Nokia 1", and the switch is
                        // turned on with no dialog or settings page.
                        !getDeviceName().equals("HMD Global Nokia 1") -> {
                            when (Settings.canDrawOverlays(this)) {
                                true -> {
                                    binding.overlayState.isChecked = true
                                }
                                else -> {
                                    // as? yields null if the view is absent or not an
                                    // AppCompatButton, and the ?. calls then skip setting that
                                    // listener.
                                    val no =
                                        overlayDialog.findViewById<View>(R.id.overlay_no) as? AppCompatButton
                                    val yes =
                                        overlayDialog.findViewById<View>(R.id.overlay_yes) as? AppCompatButton
                                    yes?.setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(v: View) {
                                            PremiumAdsHelper.preloadAds()
                                            // Request code 1. The switch is not updated from a
                                            // result here; onResume re-reads the grant when the
                                            // user returns.
                                            startActivityForResult(
                                                Intent(
                                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                                    Uri.parse("package:" + packageName)
                                                ), 1
                                            )
                                            overlayDialog.dismiss()
                                        }
                                    })
                                    no?.setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(v: View) {
                                            overlayDialog.dismiss()
                                            // Declining turns the switch off; the listener then
                                            // runs again with false and only sets it off.
                                            binding.overlayState.isChecked = false
                                        }
                                    })
                                    // Until a dialog button is pressed the switch stays on without
                                    // the grant; onResume sets it back to the real state later.
                                    overlayDialog.show()
                                }
                            }
                        }
                        else -> {
                            binding.overlayState.isChecked = true
                        }
                    }
                } else {
                    binding.overlayState.isChecked = true
                }
            }
            else -> {
                binding.overlayState.isChecked = false
            }
        }
    }

    private fun onBatterySwitchChanged(
        powerManager: PowerManager,
        intent: Intent,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        when {
            isChecked -> {
                when {
                    // If the app is already exempt, turning the switch on does nothing. Turning it
                    // off only unticks it, and the next onResume ticks it again because the
                    // exemption is still held.
                    !powerManager.isIgnoringBatteryOptimizations(packageName) -> {
                        PremiumAdsHelper.preloadAds()
                        // Battery optimization is enabled for our app, so ask to ignore it
                        intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS;
                        intent.data = Uri.parse("package:$packageName")
                        startActivity(intent);
                    }

                }
            }
            else -> {
                binding.keepServiceAliveState.isChecked = false
            }
        }
    }
    private fun onNextButtonClicked(powerManager: PowerManager, intent: Intent) {
        // Three checks run in sequence, and the last two both need the overlay grant, so without
        // it only the dialog appears. With overlay granted but no exemption, the battery request
        // opens; with both held, the activity finishes.
        if (!Settings.canDrawOverlays(this)) {
            val no = overlayDialog.findViewById<View>(R.id.overlay_no) as? AppCompatButton
            val yes = overlayDialog.findViewById<View>(R.id.overlay_yes) as? AppCompatButton
            yes?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    PremiumAdsHelper.preloadAds()
                    startActivityForResult(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + packageName)
                        ), 1
                    )
                    overlayDialog.dismiss()
                }
            })
            no?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    overlayDialog.dismiss()
                    binding.overlayState.isChecked = false

                }
            })
            overlayDialog.show()
        }
        when {
            // The start call returns at once, so the third check still sees no exemption and the
            // activity stays open until the button is pressed again.
            Settings.canDrawOverlays(this) && !powerManager.isIgnoringBatteryOptimizations(packageName) -> {
                PremiumAdsHelper.preloadAds()
                // Battery optimization is enabled for our app, so ask to ignore it
                intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS;
                intent.data = Uri.parse("package:$packageName")
                startActivity(intent);
            }
        }
        when {
            Settings.canDrawOverlays(this) && powerManager.isIgnoringBatteryOptimizations(packageName) -> {
                finish()
            }
        }
    }



    /**
     * Model "Pixel 5" from manufacturer "Google" gives "Google Pixel 5". A model that already
     * contains the manufacturer string is returned alone, so the name never holds it twice.
     */
    open fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.contains(manufacturer)) {
            model
        } else {
            manufacturer + " " + model
        }
    }

    //Sync the switch with the actual battery optimization setting of the application
    //and return the resulting switch state.
    fun syncBatteryOptimizationSwitch(): Boolean {
        //Get power manager
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager

        //Is Battery gonna be optimized ?
        binding.keepServiceAliveState.isChecked =
            powerManager.isIgnoringBatteryOptimizations(packageName)

        //return the result
        return binding.keepServiceAliveState.isChecked
    }

    /**
     * Back presses are ignored, so this screen closes only through finish() in
     * onNextButtonClicked.
     */
    override fun onBackPressed() {
        return
    }
}
