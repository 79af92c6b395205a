/*
 * Turns each ACTION_BATTERY_CHANGED broadcast into a screen of battery figures. The receiver
 * registered in onCreate hands every intent to showBattery. showBattery maps the intent's extras
 * to texts and the speedometer, and asks BatteryManager for the charge counter to derive capacity.
 * The receiver lives from onCreate to onDestroy, and the binding is set before registration
 * because showBattery writes to it.
 */
package com.example.charginganimation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ads.PremiumAdsHelper
import app.batteryinfo.binding.BatteryStatusBinding
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

/**
 * Shows the battery's level, status, health, plug type, temperature, voltage, technology and
 * capacity, refreshed on every battery broadcast.
 */
class BatteryStatusActivity : AppCompatActivity() {
    private lateinit var binding: BatteryStatusBinding

    /**
     * Kept in a field so onDestroy can unregister the same instance that onCreate registered.
     */
    private val batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showBattery(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BatteryStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { onBackPressed() }
        // ACTION_BATTERY_CHANGED is sticky, so the current values arrive at once.
        registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    private fun showBattery(intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Integer math truncates: level 57 of scale 100 gives 57, while level 57 of scale 200
        // gives 5700 / 200 = 28.
        val percentage = level * 100 / scale
        binding.speedometer.speed = percentage

        binding.batteryStatus.setText(
            when (intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
                BatteryManager.BATTERY_STATUS_CHARGING -> R.string.status_charging
                BatteryManager.BATTERY_STATUS_DISCHARGING -> R.string.status_discharging
                BatteryManager.BATTERY_STATUS_FULL -> R.string.status_full
                BatteryManager.BATTERY_STATUS_NOT_CHARGING -> R.string.status_not_charging
                else -> R.string.unknown
            }
        )
        binding.healthText1.setText(
            when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)) {
                BatteryManager.BATTERY_HEALTH_GOOD -> R.string.health_good
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> R.string.health_overheat
                BatteryManager.BATTERY_HEALTH_DEAD -> R.string.health_dead
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> R.string.health_over_voltage
                BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> R.string.health_failure
                BatteryManager.BATTERY_HEALTH_COLD -> R.string.health_cold
                else -> R.string.unknown
            }
        )
        binding.typeText1.setText(
            when (intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
                BatteryManager.BATTERY_PLUGGED_AC -> R.string.plugged_ac
                BatteryManager.BATTERY_PLUGGED_USB -> R.string.plugged_usb
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> R.string.plugged_wireless
                else -> R.string.unplugged
            }
        )
        // The temperature comes in tenths of a degree Celsius, the voltage in millivolts.
        binding.temperatureText1.text =
            getString(R.string.temperature_value, intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f)
        binding.voltageText1.text =
            getString(R.string.voltage_value, intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0))
        binding.technologyText1.text =
            intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: getString(R.string.unknown)

        // The charge counter (µAh) holds what is left at this level, so the full capacity in mAh is
        // counter * 100 / percentage / 1000.
        val batteryManager = getSystemService(BATTERY_SERVICE) as BatteryManager
        val chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        // Example: a counter of 2,000,000 µAh at 50% gives 2000000 / 10 / 50 = 4000 mAh. Both
        // values must be positive, since a zero percentage would divide by zero and a counter of
        // zero or below gives no usable figure.
        binding.capacityText1.text = if (chargeCounter > 0 && percentage > 0) {
            getString(R.string.capacity_value, chargeCounter / 10 / percentage)
        } else {
            getString(R.string.unknown)
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; the receiver stays registered while the screen
        // is stopped and is released only here.
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The helper call comes before super.onBackPressed, which finishes the activity; the back
        // button set in onCreate routes here too.
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }
}
