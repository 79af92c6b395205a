/*
 * Checks the settings screen. Its switches write the preference keys that the charging screen and
 * the service read, and its service switch starts or stops MyService. Two spinners store the close
 * delay as check and the tap mode as check1. Its rows open notification settings, mail, the store
 * page and dialogs. Each screen is opened fresh and the looper idled, and a second screen is
 * opened where a test needs stored values shown again.
 */
package com.example.charginganimation

import android.content.Intent
import android.net.Uri
import android.os.BatteryManager
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import com.example.charginganimation.services.MyService
import com.example.charginganimation.ui.activities.animation.AnimationActivity
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    /**
     * Idles after setup so work posted while the screen was built has run before the test reads
     * anything.
     */
    private fun openSettings(): SettingsActivity =
        Robolectric.buildActivity(SettingsActivity::class.java).setup().get().also { idle() }

    @Test
    fun switchesAreStoredAndShownAgain() {
        val settings = openSettings()
        // Each switch id paired with the preference key that a tap from off sets to true.
        val switches = mapOf(R.id.hideTime to "time", R.id.hide to "percentage", R.id.backgroundColorState to "backgroundColor", R.id.lock to "lockScreen")
        switches.forEach { (id, key) ->
            settings.findViewById<View>(id).performClick()
            assertTrue(key, prefs().getBoolean(key, false))
        }
        val again = openSettings()
        // A new screen ticks every stored switch, and a tap on one stores false again.
        switches.keys.forEach { assertTrue(again.findViewById<CheckBox>(it).isChecked) }
        again.findViewById<View>(R.id.hide).performClick()
        assertFalse(prefs().getBoolean("percentage", true))
    }

    @Test
    fun serviceSwitchStartsAndStopsTheService() {
        // Charging at 50 per cent on AC, so switching the service on also opens the charging
        // screen.
        sendBattery(50, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING)
        val settings = openSettings()
        val onOff = settings.findViewById<View>(R.id.onOff)

        onOff.performClick()
        assertEquals(settings.getString(R.string.the_service_is_starting), ShadowToast.getTextOfLatestToast())
        assertEquals(MyService::class.java.name, shadowOf(application).nextStartedService.component!!.className)
        assertTrue(prefs().getBoolean("isChecked", false))
        // charging already: the charging screen opens at once
        assertEquals(AnimationActivity::class.java.name, nextStarted()!!.component!!.className)

        // A second tap stops the service and clears isChecked.
        onOff.performClick()
        assertEquals(settings.getString(R.string.the_service_has_been_stopped), ShadowToast.getTextOfLatestToast())
        assertEquals(MyService::class.java.name, shadowOf(application).nextStoppedService.component!!.className)
        assertFalse(prefs().getBoolean("isChecked", true))

        // lock screen only, ticked on this screen: switching on no longer opens it while unlocked
        settings.findViewById<View>(R.id.lock).performClick()
        // The third tap switches on again while still charging, but with lockScreen on and the
        // phone unlocked, nothing is started.
        onOff.performClick()
        assertNull(nextStarted())
    }

    @Test
    fun spinnersStoreTheDelayAndTheTapMode() {
        // select as the framework does (after layout, with the selected view), not as Robolectric's shortcut
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        val settings = openSettings()
        val delay = settings.findViewById<Spinner>(R.id.spinner01)
        val tap = settings.findViewById<Spinner>(R.id.spinner1)
        // Position 3 of the delay spinner is "always" and position 1 of the tap spinner is "Double
        // Tap"; the positions are what get stored.
        assertEquals("always", delay.adapter.getItem(3))
        assertEquals("Double Tap", tap.adapter.getItem(1))
        delay.setSelection(3)
        tap.setSelection(1)
        // The selection callback arrives through the looper, so it is idled before the stored
        // values are read.
        idle()
        assertEquals(3, prefs().getInt("check", 0))
        assertEquals(1, prefs().getInt("check1", 0))

        val again = openSettings()
        // A new screen starts both spinners at the stored positions.
        assertEquals(3, again.findViewById<Spinner>(R.id.spinner01).selectedItemPosition)
        val againTap = again.findViewById<Spinner>(R.id.spinner1)
        assertEquals(1, againTap.selectedItemPosition)
        // the framework may report a selection before the item view exists
        againTap.onItemSelectedListener!!.onItemSelected(againTap, null, 0, 0)
        // A null view at position 0 still stores 0.
        assertEquals(0, prefs().getInt("check1", 1))
    }

    @Test
    fun rowsStartTheirActions() {
        val settings = openSettings()
        fun click(id: Int) = settings.findViewById<View>(id).performClick()
        // Terms and share both point at this package's store page.
        val market = Uri.parse("market://details?id=" + settings.packageName)

        click(R.id.hideNotification)
        val notifications = nextStarted()!!
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.action)
        assertEquals(settings.packageName, notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        assertEquals(settings.getString(R.string.customer_support), settings.findViewById<TextView>(R.id.tvCustomSupport).text.toString())
        // The support row is labelled from customer_support, and a tap opens a mail to
        // support_email.
        click(R.id.clCustomSupport)
        val support = nextStarted()!!
        assertEquals(Intent.ACTION_SENDTO, support.action)
        assertEquals("mailto:" + settings.getString(R.string.support_email), support.dataString)

        // The privacy row mails the same address with the subject Feedback.
        click(R.id.clPrivacy)
        val feedback = nextStarted()!!
        assertEquals("mailto:" + settings.getString(R.string.support_email), feedback.dataString)
        assertEquals("Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT))

        click(R.id.clTerms)
        assertEquals(market, nextStarted()!!.data)
        click(R.id.clShare)
        assertEquals(market, nextStarted()!!.data)

        click(R.id.clRate)
        // The rating dialog shows only after posted work has run, hence the idle.
        idle()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)

        // Remove ads is visible and answers with the free-version dialog; consent is hidden, yet a
        // click still says it is not active.
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.clRemoveAds).visibility)
        click(R.id.clRemoveAds)
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString().contains("free version"))
        assertEquals(View.GONE, settings.findViewById<View>(R.id.clConsent).visibility)
        click(R.id.clConsent)
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString().contains("not active"))

        click(R.id.backButton)
        assertTrue(settings.isFinishing)
    }
}
