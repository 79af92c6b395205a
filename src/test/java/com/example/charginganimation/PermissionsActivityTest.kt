/*
 * Walks the permissions screen. Its two check boxes show whether the overlay permission and the
 * battery-optimisation exemption are held, and tapping them sends the user to the matching system
 * screens. The screen can be left only through next, and only once both are held. Both are granted
 * through Robolectric's shadows, then pause and resume make the screen read the state again.
 */
package com.example.charginganimation

import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionsActivityTest {

    @Test
    fun switchesAskForThePermissionsAndNextClosesOnceBothAreHeld() {
        val controller = Robolectric.buildActivity(PermissionsActivity::class.java).setup()
        val screen = controller.get()
        val overlay = screen.findViewById<CheckBox>(R.id.overlayState)
        val battery = screen.findViewById<CheckBox>(R.id.keepServiceAliveState)
        assertFalse(overlay.isChecked)
        assertFalse(battery.isChecked)

        // The overlay box first shows an explaining dialog; no closes it and leaves the box
        // unticked.
        overlay.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.overlay_no).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(overlay.isChecked)

        overlay.performClick()
        // yes starts the overlay settings for this package for a result, so the screen learns when
        // the user comes back.
        dialog.findViewById<View>(R.id.overlay_yes).performClick()
        val overlaySettings = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlaySettings.action)
        assertEquals("package:" + screen.packageName, overlaySettings.dataString)

        // The battery box goes straight to the system request, with no dialog, as a plain start.
        battery.performClick()
        val request = nextStarted()!!
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        assertEquals("package:" + screen.packageName, request.dataString)

        // back does nothing; next only asks while a permission is missing
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        // While a permission is missing, next shows a dialog instead of closing.
        screen.findViewById<View>(R.id.next).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(screen.isFinishing)
        ShadowDialog.getLatestDialog().dismiss()

        // both granted in the system screens: on return the switches show it and next closes
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(screen.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(screen.packageName, true)
        // Pause then resume mimics returning from the system screens, and the boxes are refreshed
        // from what is now granted.
        controller.pause().resume()
        assertTrue(overlay.isChecked)
        assertTrue(battery.isChecked)
        screen.findViewById<View>(R.id.next).performClick()
        assertTrue(screen.isFinishing)
    }
}
