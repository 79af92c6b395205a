/*
 * Checks two information screens against values Robolectric is made to report. The device screen
 * shows model, manufacturer, SDK level and release from Build. The battery screen reads the sticky
 * ACTION_BATTERY_CHANGED broadcast plus BatteryManager's charge counter, then follows later
 * broadcasts while it stays open. Each screen's back control finishes it.
 */
package com.example.charginganimation

import android.os.BatteryManager
import android.os.Build
import android.view.View
import android.widget.TextView
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import me.ibrahimsn.lib.Speedometer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import android.content.Intent

@RunWith(RobolectricTestRunner::class)
class DeviceAndBatteryScreensTest {

    @Test
    fun deviceInformationShowsTheBuildValues() {
        // ShadowBuild overrides Build.MODEL and Build.MANUFACTURER for this test only.
        ShadowBuild.setModel("Pixel Test")
        ShadowBuild.setManufacturer("Maker")
        val screen = Robolectric.buildActivity(DeviceInformation::class.java).setup().get()
        fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
        assertEquals("Model: Pixel Test", text(R.id.model))
        assertEquals("Manufacturer: Maker", text(R.id.manufacture))
        // SDK level and release are not overridden, so the expected strings are built from
        // whatever Robolectric reports.
        assertEquals("SDK level: " + Build.VERSION.SDK_INT, text(R.id.sdk))
        assertEquals("Android version: " + Build.VERSION.RELEASE, text(R.id.version))
        screen.findViewById<View>(R.id.DeviceInformationBack).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun batteryStatusFollowsTheBatteryBroadcast() {
        val batteryManager = application.getSystemService(BatteryManager::class.java)
        // The charge counter is in µAh: 1 600 000 µAh is 1600 mAh, and at the 40 per cent level
        // below that gives 1600 / 0.40 = 4000 mAh.
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 1_600_000)
        // Sent sticky so that registering a receiver for it returns this intent at once to the
        // screen being built.
        @Suppress("DEPRECATION")
        application.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
        )
        val screen = Robolectric.buildActivity(BatteryStatusActivity::class.java).setup().get()
        fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
        assertEquals(40, screen.findViewById<Speedometer>(R.id.speedometer).speed)
        assertEquals("Charging", text(R.id.batteryStatus))
        assertEquals("Good", text(R.id.healthText1))
        assertEquals("AC", text(R.id.typeText1))
        // EXTRA_TEMPERATURE is in tenths of a degree, so 315 shows as 31.5 °C; the voltage is
        // shown in mV as given.
        assertEquals("31.5 °C", text(R.id.temperatureText1))
        assertEquals("4100 mV", text(R.id.voltageText1))
        assertEquals("Li-ion", text(R.id.technologyText1))
        assertEquals("4000 mAh", text(R.id.capacityText1))

        // unplugged and full: the screen follows the next broadcast
        sendBattery(100, plugged = 0, status = BatteryManager.BATTERY_STATUS_FULL)
        assertEquals(100, screen.findViewById<Speedometer>(R.id.speedometer).speed)
        assertEquals("Full", text(R.id.batteryStatus))
        assertEquals("Unplugged", text(R.id.typeText1))

        screen.findViewById<View>(R.id.backButton).performClick()
        assertTrue(screen.isFinishing)
    }
}
