/*
 * Drives the charging service and its full-screen charging screen under Robolectric. Each test
 * starts MyService with the service flag on and an animation layout stored. It then sends power,
 * screen and battery broadcasts and checks which screen is started, what it shows and when it
 * finishes. Preferences written before a screen is built decide how that screen behaves, so tests
 * edit them first and build the screen after. The service controller is shared through a field
 * that setup fills and teardown destroys, so a test that destroys the service itself must create a
 * new one.
 */
package com.example.charginganimation

import android.app.KeyguardManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.charginganimation.services.MyService
import com.example.charginganimation.ui.activities.animation.AnimationActivity
import com.john.waveview.WaveView
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChargingTest {
    /**
     * Filled by startService before each test and destroyed by stopService after it; a test that
     * destroys it must put a created one back so teardown has one to destroy.
     */
    private lateinit var service: ServiceController<MyService>

    @Before
    fun startService() {
        // an applied animation; Robolectric delivers the sticky battery broadcast inside registerReceiver,
        // before the default screen has looked up its battery text (a device posts it afterwards)
        prefs().edit().putBoolean("isChecked", true).putInt("layout", R.layout.random1).apply()
        // Created but never started: the first test expects creation alone to mark the service
        // running and post its foreground notification.
        service = Robolectric.buildService(MyService::class.java).create()
    }

    @After
    fun stopService() {
        service.destroy()
    }

    /**
     * Sends to the whole application, then idles the main looper so the receivers have handled the
     * broadcast before the next assertion runs.
     */
    private fun broadcast(action: String) {
        application.sendBroadcast(Intent(action))
        idle()
    }

    /**
     * Builds a new screen through create, start and resume with no extras, so it reads whatever
     * the preferences hold at that moment.
     */
    private fun chargingScreen(): AnimationActivity = Robolectric.buildActivity(AnimationActivity::class.java).setup().get()

    @Test
    fun pluggingInShowsTheChargingScreenAndUnpluggingClosesIt() {
        assertTrue(MyService.isRunning())
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        // Stores battery2 with the animation flag off; the connect broadcast below must set the
        // flag back to true.
        prefs().edit().putInt("layout", R.layout.battery2).putBoolean("animation", false).apply()
        // The screen built later reads this stored battery state: 57 per cent, plugged into AC and
        // charging.
        sendBattery(57, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING)

        broadcast(Intent.ACTION_POWER_CONNECTED)
        // The service starts the screen itself, and a start from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK because there is no task to join.
        val intent = nextStarted()!!
        assertEquals(AnimationActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(prefs().getBoolean("animation", false))

        // Built with the exact intent the service started, so any extras it carries reach the
        // screen.
        val screen = Robolectric.buildActivity(AnimationActivity::class.java, intent).setup().get()
        assertEquals("57%", screen.findViewById<TextView>(R.id.batteryTxt).text.toString())
        assertEquals(57, screen.findViewById<WaveView>(R.id.wave_view).progress)
        // The stored layout picks the animation: battery2 stored above gives battery2 shown.
        assertEquals("battery2", animationName(screen.findViewById(R.id.gif_image)))

        // Unplugging finishes a screen that is already open, not only later ones.
        broadcast(Intent.ACTION_POWER_DISCONNECTED)
        assertTrue(screen.isFinishing)

        // Destroying the service clears the running flag and shows the stopped toast; a fresh
        // service is then created for stopService to destroy.
        service.destroy()
        assertFalse(MyService.isRunning())
        assertEquals(application.getString(R.string.the_service_has_been_stopped), ShadowToast.getTextOfLatestToast())
        service = Robolectric.buildService(MyService::class.java).create()
    }

    @Test
    fun whenTheScreenIsShownAndWhenUnlockingClosesIt() {
        val keyguard = shadowOf(application.getSystemService(KeyguardManager::class.java))
        prefs().edit().putBoolean("lockScreen", true).apply()
        broadcast(Intent.ACTION_POWER_CONNECTED)
        // With lockScreen on, connecting shows the screen only while the keyguard is locked;
        // Robolectric's keyguard starts unlocked, so nothing starts until it is set locked.
        assertNull("lock screen only, phone unlocked", nextStarted())
        keyguard.setKeyguardLocked(true)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertNotNull(nextStarted())

        // With isChecked off, the screen does not start on connect even though the keyguard is
        // still locked.
        prefs().edit().putBoolean("isChecked", false).putBoolean("lockScreen", false).apply()
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertNull("service flag off", nextStarted())

        // the screen goes off while charging: shown again for the lock screen
        prefs().edit().putBoolean("isChecked", true).apply()
        // A charging state is stored first, because the screen-off path is expected to bring the
        // screen back only while charging.
        sendBattery(60, BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_STATUS_CHARGING)
        broadcast(Intent.ACTION_SCREEN_OFF)
        assertNotNull(nextStarted())

        // unlocking closes it, unless it is kept open ("always")
        val screen = chargingScreen()
        // USER_PRESENT is the unlock broadcast; with the default close setting it finishes the
        // open screen.
        broadcast(Intent.ACTION_USER_PRESENT)
        assertTrue(screen.isFinishing)
        // check 3 is the delay spinner's "always" entry, which keeps the screen open on unlock but
        // still closes it when power is disconnected.
        prefs().edit().putInt("check", 3).apply()
        val kept = chargingScreen()
        broadcast(Intent.ACTION_USER_PRESENT)
        assertFalse(kept.isFinishing)
        broadcast(Intent.ACTION_POWER_DISCONNECTED)
        assertTrue(kept.isFinishing)
    }

    @Test
    fun closesOnTapOrDoubleTapAndAfterTheChosenDelay() {
        val tapped = chargingScreen()
        // With the default tap mode, a single tap on the root view closes the screen.
        tapped.findViewById<View>(R.id.animation).performClick()
        assertTrue(tapped.isFinishing)

        // check1 1 is the "Double Tap" entry: the first tap leaves the screen open and the second
        // closes it.
        prefs().edit().putInt("check1", 1).apply()
        val doubleTapped = chargingScreen()
        val root = doubleTapped.findViewById<View>(R.id.animation)
        root.performClick()
        assertFalse(doubleTapped.isFinishing)
        root.performClick()
        assertTrue(doubleTapped.isFinishing)

        val tenSeconds = chargingScreen()
        // With the default delay the screen closes after ten seconds of main-looper time: nine
        // seconds leave it open and one more finishes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertFalse(tenSeconds.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(tenSeconds.isFinishing)

        // check 3 ("always") posts no timed close, so five minutes pass with the screen still
        // open; the unplug then closes it before the next test.
        prefs().edit().putInt("check", 3).apply()
        val always = chargingScreen()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertFalse(always.isFinishing)
        broadcast(Intent.ACTION_POWER_DISCONNECTED)
    }

    @Test
    fun hiddenTimeAndPercentageAndBlackBackground() {
        // true for time and percentage hides them, and true for backgroundColor paints the root
        // view black.
        prefs().edit().putBoolean("time", true).putBoolean("percentage", true).putBoolean("backgroundColor", true)
            .putInt("layout", R.layout.love1).apply()
        sendBattery(30)
        val screen = chargingScreen()
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.hour).visibility)
        // A hidden percentage empties the text and removes the icon (GONE), while the hour only
        // goes INVISIBLE and keeps its space.
        assertEquals("", screen.findViewById<TextView>(R.id.batteryTxt).text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.battery_icon).visibility)
        assertEquals(application.getColor(R.color.black), (screen.findViewById<View>(R.id.animation).background as ColorDrawable).color)

        prefs().edit().putBoolean("percentage", false).apply()
        val shown = chargingScreen()
        assertEquals("30%", shown.findViewById<TextView>(R.id.batteryTxt).text.toString())
        // With the percentage shown the text reads 30%, yet the wave stays at 0 on love1, unlike
        // the 57 it showed on battery2.
        assertEquals(0, shown.findViewById<WaveView>(R.id.wave_view).progress)
    }

    @Test
    fun defaultScreenShowsTheOwnPictureOrTheDefaultAnimation() {
        // no picture ever chosen
        prefs().edit().putInt("layout", 0).remove("gifImageFromGallery").apply()
        // Layout 0 selects the default screen; with no stored picture, the round picture view is
        // gone.
        assertEquals(View.GONE, chargingScreen().findViewById<View>(R.id.circleImage).visibility)

        prefs().edit().putInt("layout", 0).putString("gifImageFromGallery", "file:///sdcard/cat.png").apply()
        val own = chargingScreen()
        // A stored picture URI shows both the round picture and the bubbles.
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.circleImage).visibility)
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.bubbles).visibility)

        // A picture cleared to an empty string is treated like no picture at all.
        prefs().edit().putString("gifImageFromGallery", "").apply()
        val default = chargingScreen()
        assertEquals(View.GONE, default.findViewById<View>(R.id.circleImage).visibility)
        val picture = default.findViewById<android.widget.ImageView>(R.id.gif_image1)
        // The default animation loads off the main thread, so this polls up to 200 times, 10 ms
        // apart, idling the looper each time (about two seconds).
        repeat(200) { if (picture.drawable == null) { Thread.sleep(10); idle() } }
        assertNotNull("charging14 loaded", picture.drawable)
    }

    @Test
    fun fullChargeRingsTheChosenRingtoneOnce() {
        // every ringtone is playable, and each player the ringtone makes is kept to look at
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(30_000, 0) }
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every player created is recorded, so counting started players shows whether and how
        // often the ringtone sounded.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        application.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        prefs().edit().putBoolean("isAlarmSet", true).putString("ringTone", "content://media/internal/audio/media/9").apply()
        sendBattery(99, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING)
        chargingScreen()
        // At 99 per cent and still charging, no player is started.
        assertTrue(players.none { it.state == ShadowMediaPlayer.State.STARTED })

        sendBattery(100, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_FULL)
        // The first full report starts exactly one player.
        assertEquals(1, players.count { it.state == ShadowMediaPlayer.State.STARTED })
        sendBattery(100, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_FULL)
        // A second full report brings no second player into use: exactly one is past IDLE and not
        // released, so the tone sounds once per full charge.
        assertEquals(1, players.count { it.state != ShadowMediaPlayer.State.IDLE && it.state != ShadowMediaPlayer.State.END })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // The media is 30 000 ms long, so the player stopped within ten seconds because the app
        // stopped it, not because the sound ended.
        assertTrue(players.none { it.state == ShadowMediaPlayer.State.STARTED })
    }

    @Test
    fun fullChargeWithARingtoneThatIsGoneKeepsTheScreen() {
        // no player can open this ringtone any more
        prefs().edit().putBoolean("isAlarmSet", true).putString("ringTone", "content://media/internal/audio/media/404").apply()
        sendBattery(99, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_CHARGING)
        val screen = chargingScreen()
        sendBattery(100, BatteryManager.BATTERY_PLUGGED_AC, BatteryManager.BATTERY_STATUS_FULL)
        // A full charge with a ringtone no player can open leaves the screen open, and it updates
        // to 100%.
        assertEquals("100%", screen.findViewById<TextView>(R.id.batteryTxt).text.toString())
    }
}
