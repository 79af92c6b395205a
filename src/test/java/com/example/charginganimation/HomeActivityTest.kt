/*
 * Exercises the home screen end to end. On start it shows the battery, starts MyService, clears a
 * stored ringtone and alarm for a new version, and opens the permissions screen while the overlay
 * permission is not held. Other tests cover picking an own picture for the apply screen, the alarm
 * dialog with its write-settings check and ringtone picker, and the buttons that open other
 * screens. Picker results are fed back with ShadowActivity.receiveResult, and started intents are
 * read back in order, each check taking the next one. PictureProvider serves a content URI whose
 * type must come from the resolver rather than from a file extension.
 */
package com.example.charginganimation

import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.CheckBox
import android.widget.TextView
import com.example.charginganimation.services.MyService
import com.example.charginganimation.ui.activities.animation.AnimationCategory
import com.example.charginganimation.ui.activities.animation.ApplyAnimationActivity
import com.example.charginganimation.ui.activities.home.HomeActivity
import com.example.charginganimation.ui.activities.wallpaper.WallpaperActivity
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * Builds, creates, starts and resumes a new home screen on each call.
     */
    private fun startHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    @Test
    fun startShowsBatteryStartsServiceStoresVersionAndChecksPermissions() {
        // A stored ringtone and alarm that the first start of this version must clear.
        prefs().edit().putString("ringTone", "content://old").putBoolean("isAlarmSet", true).apply()
        sendBattery(45)
        val home = startHome()

        // The battery text carries a leading space: level 45 shows as " 45%".
        assertEquals(" 45%", home.findViewById<TextView>(R.id.battery).text.toString())
        assertEquals(MyService::class.java.name, shadowOf(application).nextStartedService.component!!.className)
        assertTrue(prefs().getBoolean("isChecked", false))
        // a new version clears the stored ringtone and alarm
        assertEquals("", prefs().getString("ringTone", null))
        assertFalse(prefs().getBoolean("isAlarmSet", true))
        // overlay and battery exemption both missing: the permissions screen opens
        assertEquals(PermissionsActivity::class.java.name, nextStarted()!!.component!!.className)

        // the same version again keeps what was stored; with the overlay allowed, no permissions screen
        prefs().edit().putString("ringTone", "content://kept").apply()
        // Allowing the overlay alone skips the permissions screen, even though the battery
        // exemption is still not granted.
        ShadowSettings.setCanDrawOverlays(true)
        startHome()
        assertEquals("content://kept", prefs().getString("ringTone", null))
        // Takes every remaining started intent until none is left and checks that none is the
        // permissions screen.
        assertTrue(generateSequence { nextStarted() }.none { it.component?.className == PermissionsActivity::class.java.name })
    }

    /**
     * Taps the own-animation button, checks that it asks the document picker for any image, and
     * hands back the given URI as an OK result.
     */
    private fun pickPicture(home: HomeActivity, picture: Uri) {
        home.findViewById<View>(R.id.custom_animation).performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
    }

    @Test
    fun ownPictureOpensApplyScreenOrSaysWhatIsWrong() {
        val home = startHome()
        // Layouts stored for a packaged animation, which picking an own picture must reset to 0.
        prefs().edit().putInt("animationLayout", R.layout.love1).putInt("layout", R.layout.love1).apply()
        val png = Uri.fromFile(File("/sdcard/Pictures/cat.png"))
        pickPicture(home, png)

        val apply = nextStarted()!!
        assertEquals(ApplyAnimationActivity::class.java.name, apply.component!!.className)
        assertEquals(png.toString(), apply.getStringExtra("Gif_image_from_gallery"))
        // The apply screen receives the picture URI and an empty Gif extra, since no packaged
        // animation is chosen.
        assertEquals("", apply.getStringExtra("Gif"))
        assertEquals(0, prefs().getInt("animationLayout", -1))
        assertEquals(0, prefs().getInt("layout", -1))

        // A .txt file is not an image, so the result is a toast and no apply screen.
        pickPicture(home, Uri.fromFile(File("/sdcard/notes.txt")))
        assertEquals(home.getString(R.string.please_select_the_write_type_of_file), ShadowToast.getTextOfLatestToast())

        // With the service flag off, the button only asks for the service to be enabled instead of
        // opening the picker.
        prefs().edit().putBoolean("isChecked", false).apply()
        home.findViewById<View>(R.id.custom_animation).performClick()
        assertEquals(home.getString(R.string.please_enable_charging_animation_service), ShadowToast.getTextOfLatestToast())
    }

    /** A document provider with one picture, as the system picker hands it back. */
    class PictureProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf("party")) }
        override fun getType(uri: Uri) = "image/gif"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun contentPictureIsTypedByItsMimeType() {
        // Registered under the authority "pictures", which the URI below uses.
        Robolectric.setupContentProvider(PictureProvider::class.java, "pictures")
        // Robolectric's MimeTypeMap starts empty, so the gif mapping is added here.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("gif", "image/gif")
        val home = startHome()
        val gif = Uri.parse("content://pictures/documents/7")
        pickPicture(home, gif)
        val apply = nextStarted()!!
        assertEquals(ApplyAnimationActivity::class.java.name, apply.component!!.className)
        assertEquals(gif.toString(), apply.getStringExtra("Gif_image_from_gallery"))
        // the picker grants reading only, and only reading is kept
        val kept = home.contentResolver.persistedUriPermissions.single()
        assertTrue(kept.isReadPermission)
        assertFalse(kept.isWritePermission)
    }

    /**
     * Sets this app's WRITE_SETTINGS app-op, which decides what the alarm button opens.
     */
    private fun writeSettings(mode: Int) = shadowOf(application.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), application.packageName, mode)

    @Test
    fun alarmAsksForWriteSettingsFirst() {
        // Ignored means not allowed, so the button opens the dialog asking for the permission.
        writeSettings(AppOpsManager.MODE_IGNORED)
        val home = startHome()
        home.findViewById<View>(R.id.alarmButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.yes).performClick()
        val settings = nextStarted()!!
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.action)
        // The system settings screen is opened for this package only.
        assertEquals("package:" + home.packageName, settings.dataString)
        assertFalse(dialog.isShowing)

        home.findViewById<View>(R.id.alarmButton).performClick()
        // The same dialog object is shown again on the next tap, and no closes it.
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun alarmPicksARingtoneAndTurnsOnOnlyWithOne() {
        writeSettings(AppOpsManager.MODE_ALLOWED)
        RingtoneManager.setActualDefaultRingtoneUri(application, RingtoneManager.TYPE_ALARM, Uri.parse("content://media/internal/audio/media/1"))
        val home = startHome()
        home.findViewById<View>(R.id.alarmButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val alarmSwitch = dialog.findViewById<CheckBox>(R.id.on_off_alarm)

        // no ringtone yet, never stored or cleared: the switch stays off
        listOf(null, "").forEach { stored ->
            prefs().edit().putString("ringTone", stored).apply()
            // Each tap is refused: the box is unticked again, the flag is stored false, and a
            // toast asks for a ringtone.
            alarmSwitch.performClick()
            assertFalse(alarmSwitch.isChecked)
            assertFalse(prefs().getBoolean("isAlarmSet", true))
            assertEquals(home.getString(R.string.please_select_the_ringtone_first), ShadowToast.getTextOfLatestToast())
        }

        dialog.findViewById<View>(R.id.pick).performClick()
        val picker = shadowOf(home).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        val tone = Uri.parse("content://media/internal/audio/media/9")
        // The picked URI comes back in EXTRA_RINGTONE_PICKED_URI and is stored as its string.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone))
        assertEquals(tone.toString(), prefs().getString("ringTone", null))
        assertEquals(home.getString(R.string.ringtone_has_been_selected_please_turn_on_the_alarm), ShadowToast.getTextOfLatestToast())

        // With a ringtone stored, the switch now turns on and stores the flag.
        alarmSwitch.performClick()
        assertTrue(alarmSwitch.isChecked)
        assertTrue(prefs().getBoolean("isAlarmSet", false))
        assertEquals(home.getString(R.string.alarm_turned_on), ShadowToast.getTextOfLatestToast())

        alarmSwitch.performClick()
        assertFalse(alarmSwitch.isChecked)
        assertFalse(prefs().getBoolean("isAlarmSet", true))
        assertEquals(home.getString(R.string.alarm_turned_off), ShadowToast.getTextOfLatestToast())

        // a cancelled picker clears the ringtone
        dialog.findViewById<View>(R.id.pick).performClick()
        // A cancelled result carries no data intent.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("", prefs().getString("ringTone", null))
    }

    @Test
    fun premiumOpensTheUnpaidPaywallAndButtonsOpenTheirScreens() {
        val home = startHome()
        val premium = home.findViewById<View>(R.id.premiumButton)
        // The premium button is visible and opens a dialog about the free version.
        assertEquals(View.VISIBLE, premium.visibility)
        premium.performClick()
        val paywall = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(paywall.message.toString().contains("free version"))

        // Each button opens its own screen, read back with nextStarted in click order.
        mapOf(
            R.id.animations to AnimationCategory::class.java,
            R.id.wallpaper to WallpaperActivity::class.java,
            R.id.device_info to DeviceInformation::class.java,
            R.id.ic_battery_info to BatteryStatusActivity::class.java,
            R.id.settingButton to SettingsActivity::class.java,
        ).forEach { (button, screen) ->
            home.findViewById<View>(button).performClick()
            assertEquals(screen.name, nextStarted()!!.component!!.className)
        }

        // Back on the home screen finishes it.
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
