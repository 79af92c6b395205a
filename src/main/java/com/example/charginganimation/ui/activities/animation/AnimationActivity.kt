/*
 * Shows a full-screen charging screen over the lock screen. It builds the view from a layout id
 * and an optional gallery image stored in shared preferences, and falls back to activity_animation
 * when that setup throws. A broadcast receiver registered in onCreate and unregistered in
 * onDestroy keeps the battery text, icon and wave in step with battery broadcasts. It can also
 * play a stored ringtone once the level reaches 100. The screen closes on a tap or double tap,
 * after a timer chosen by a preference, or when the custom "com.hello.action" broadcast arrives.
 */
package com.example.charginganimation.ui.activities.animation

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextClock
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.john.waveview.WaveView

import de.hdodenhof.circleimageview.CircleImageView

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import receiver.BatteryReceiver

import app.ads.PremiumAdsHelper

import kotlin.properties.Delegates

class AnimationActivity : AppCompatActivity() {

    /**
     * Reading any of these notNull delegates before assignment throws IllegalStateException.
     * animationEnabled is set near the end of onCreate, and layout and backgroundColor at its
     * start.
     */
    private var animationEnabled by Delegates.notNull<Boolean>()
    /**
     * Layout resource id read from the "layout" preference; 0 selects the default
     * activity_animation branch.
     */
    private var layout by Delegates.notNull<Int>()
    /**
     * When true, the layout and gif image get black backgrounds and the wave progress is held at
     * 0.
     */
    private var backgroundColor by Delegates.notNull<Boolean>()
    /**
     * Assigned in the custom-layout branch and again after the layout is chosen, so every branch
     * has it before the receiver first uses it.
     */
    private lateinit var batteryText: TextView
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var animationLayout: ConstraintLayout
    private lateinit var gifImage: ImageView
    private lateinit var wallpaper: ImageView
    private lateinit var batteryIcon: ImageView
    private lateinit var hourClock: TextClock
    private lateinit var minuteClock: TextClock
    private lateinit var dateClock: TextClock
    private lateinit var colorView: ImageView
    private lateinit var gifAnimation: LottieAnimationView
    private lateinit var bubblesAnimation: LottieAnimationView
    private lateinit var circle1Animation: LottieAnimationView
    private lateinit var circle2Animation: LottieAnimationView
    /**
     * Only ever set to true, so within one activity instance the ringtone path runs at most once.
     */
    private var alarmRinging = false
    /**
     * Created per activity; setLocked(true) is called for check 3, and setLocked(false) runs
     * before a tap-triggered finish.
     */
    private var lockHelper = BatteryReceiver()


    private lateinit var waveView: WaveView
    private lateinit var circleImage: CircleImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver opens this same preferences file again by name, so both places must use the
        // same name.
        sharedPreferences = getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)
        backgroundColor = sharedPreferences.getBoolean("backgroundColor", false)
        layout = sharedPreferences.getInt("layout", 0)
        Log.e("wallpaper", "onCreate: " + layout)
        // Any non-zero stored id is passed to setContentView; an id that fails there or lacks the
        // expected views lands in one of the catch blocks below.
        if (layout != 0) {
            try {
                // Drawing without layout limits, with the translucent flag cleared and a
                // transparent status bar, lets the content fill the area behind the status bar;
                // every branch repeats these three steps.
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                )

                disableTranslucentStatus()
                window.statusBarColor = Color.TRANSPARENT
                setContentView(layout)
                batteryText = findViewById(R.id.batteryTxt)
                batteryIcon = findViewById(R.id.battery_icon)
                hourClock = findViewById(R.id.hour)
                minuteClock = findViewById(R.id.minute)
                dateClock = findViewById(R.id.date1)
                waveView = findViewById(R.id.wave_view)
                // Made visible here, but the "time" preference applied after the branches can hide
                // the clocks again.
                batteryText.visibility = View.VISIBLE
                batteryIcon.visibility = View.VISIBLE
                hourClock.visibility = View.VISIBLE
                minuteClock.visibility = View.VISIBLE
                dateClock.visibility = View.VISIBLE

                // Static wallpaper layouts have no animation and hide the battery icon
                if (layout == R.layout.wallpaper1 || layout == R.layout.wallpaper2 ||
                    layout == R.layout.wallpaper3 || layout == R.layout.wallpaper4 ||
                    layout == R.layout.wallpaper5 || layout == R.layout.wallpaper6 ||
                    layout == R.layout.wallpaper7 || layout == R.layout.wallpaper8 ||
                    layout == R.layout.wallpaper9 || layout == R.layout.wallpaper10 ||
                    layout == R.layout.wallpaper11 || layout == R.layout.wallpaper12 ||
                    layout == R.layout.wallpaper13 || layout == R.layout.wallpaper14 ||
                    layout == R.layout.wallpaper15
                ) {
                    // Wallpaper layouts only look up the image view and hide the icon; the
                    // receiver can still make the icon visible again later.
                    wallpaper = findViewById(R.id.wallpaper)
                    batteryIcon.visibility = View.GONE
                    Log.e("wallpaper", "onCreate:123 " + layout)
                } else {
                    // In the non-wallpaper custom layouts gif_image is a Lottie view, and its
                    // animation is started here.
                    gifAnimation = findViewById(R.id.gif_image)
                    gifAnimation.playAnimation()
                }
            } catch (e: NullPointerException) {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                )
                disableTranslucentStatus()
                window.statusBarColor = Color.TRANSPARENT
                setContentView(R.layout.activity_animation)
                hourClock = findViewById(R.id.hour)
                minuteClock = findViewById(R.id.minute)
                dateClock = findViewById(R.id.date1)
                gifImage = findViewById(R.id.gif_image1)
                waveView = findViewById(R.id.wave_view)
                bubblesAnimation = findViewById(R.id.bubbles)
                // The stored string goes straight to Glide as the image source; the default ""
                // means no gallery image was picked.
                val imageString = sharedPreferences.getString("gifImageFromGallery", "")
                // An empty or missing string selects the bundled drawable.
                if (imageString != "") {
                    bubblesAnimation.visibility = View.VISIBLE
                    Glide.with(this).load(imageString).into(gifImage)

                } else {
                    bubblesAnimation.visibility=View.GONE
                    // Cancelling as well as hiding stops the hidden Lottie view from running in
                    // the background.
                    bubblesAnimation.cancelAnimation()
                    Glide.with(this).load(R.drawable.charging14).into(gifImage)
                }

            } catch (e: Resources.NotFoundException){
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                )
                disableTranslucentStatus()
                window.statusBarColor = Color.TRANSPARENT
                setContentView(R.layout.activity_animation)
                hourClock = findViewById(R.id.hour)
                minuteClock = findViewById(R.id.minute)
                dateClock = findViewById(R.id.date1)
                gifImage = findViewById(R.id.gif_image1)
                waveView = findViewById(R.id.wave_view)
                val imageString = sharedPreferences.getString("gifImageFromGallery", "")
                if (imageString != "") {
                    Glide.with(this).load(imageString).into(gifImage)

                } else {
                    Glide.with(this).load(R.drawable.charging14).into(gifImage)
                }
            }
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            disableTranslucentStatus()
            window.statusBarColor = Color.TRANSPARENT
            setContentView(R.layout.activity_animation)
            hourClock = findViewById(R.id.hour)
            minuteClock = findViewById(R.id.minute)
            dateClock = findViewById(R.id.date1)
            gifImage = findViewById(R.id.gif_image1)
            waveView = findViewById(R.id.wave_view)
            bubblesAnimation = findViewById(R.id.bubbles)
            circleImage = findViewById(R.id.circleImage)
            circle1Animation = findViewById(R.id.circle1)
            circle2Animation = findViewById(R.id.circle2)
            colorView = findViewById(R.id.color)
            // Applied before the image load, so any part of the view the loaded image does not
            // cover shows black.
            if (backgroundColor) {
                gifImage.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
            }
            val imageString = sharedPreferences.getString("gifImageFromGallery", "")

            if (imageString != "") {
                // Darkens the view with black1 when a custom image is shown, and makes it
                // transparent when the bundled drawable is used.
                colorView.setBackgroundColor(ContextCompat.getColor(this, R.color.black1))
                bubblesAnimation.visibility = View.VISIBLE
                circleImage.visibility = View.VISIBLE
                circle1Animation.visibility = View.VISIBLE
                circle2Animation.visibility = View.VISIBLE
                Glide.with(this).load(imageString).into(circleImage)
                Glide.with(this).load(imageString).into(gifImage)

            } else {
                colorView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                bubblesAnimation.visibility = View.GONE
                circleImage.visibility = View.GONE
                circle1Animation.visibility = View.GONE
                circle2Animation.visibility = View.GONE
                Glide.with(this).load(R.drawable.charging14).into(gifImage)
            }
        }


        // INVISIBLE keeps the clocks' space in the layout, so the other views do not shift when
        // the time is hidden.
        if (sharedPreferences.getBoolean("time", false)) {
            hourClock.visibility = View.INVISIBLE
            minuteClock.visibility = View.INVISIBLE
            dateClock.visibility = View.INVISIBLE
        } else {
            hourClock.visibility = View.VISIBLE
            minuteClock.visibility = View.VISIBLE
            dateClock.visibility = View.VISIBLE
        }
        // Lets the activity show above the lock screen, turn the screen on and keep it on while
        // visible.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        // BATTERY_CHANGED is a sticky broadcast, so registering delivers the current level right
        // away. onReceive runs on the main thread, so it cannot run before this method assigns
        // batteryText, batteryIcon and animationEnabled below.
        val filter = IntentFilter().apply {
            addAction("com.hello.action")
            addAction("android.intent.action.BATTERY_CHANGED")
        }
        registerReceiver(batteryReceiver, filter)
        // Every layout that can reach this line must contain a view with the id animation, because
        // it takes the background and the close listener.
        animationLayout = findViewById(R.id.animation)
        if (backgroundColor) {
            animationLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
        }
        // "check1" at 0 closes on a single tap; any other value needs two taps within
        // DOUBLE_CLICK_TIME_DELTA.
        if (sharedPreferences.getInt("check1", 0) == 0) {
            animationLayout.setOnClickListener { // Close the activity when the user clicks anywhere on the screen
                lockHelper.setLocked(false)
                finish()
            }
        } else {
            animationLayout.setOnClickListener(object : DoubleClickListener() {
                // Close the activity when the user double-clicks anywhere on the screen
                override fun onDoubleClick(v: View?) {
                    lockHelper.setLocked(false)
                    finish()
                }

            })
        }
        // Looked up again after the branches, because the fallback layouts never assigned these
        // views.
        batteryText = findViewById(R.id.batteryTxt)
        batteryIcon = findViewById(R.id.battery_icon)
        // Defaults to true; the receiver only relaunches the activity when this is false.
        animationEnabled = sharedPreferences.getBoolean("animation", true)
        // "check" values 0, 1 and 2 schedule finish after 10, 30 and 60 seconds; 3 only calls
        // setLocked(true) and sets no timer; any other value leaves the screen open until it is
        // tapped or the broadcast arrives.
        when (sharedPreferences.getInt("check", 0)) {
            0 -> {
                try {
                    Handler(Looper.getMainLooper()).postDelayed({
                        finishAfter10Seconds()
                    }, 10000)
                } catch (t: ActivityNotFoundException) {
                    Log.d("tag", t.toString())
                }

            }

            1 -> {
                try {
                    Handler(Looper.getMainLooper()).postDelayed({
                        finishAfter30Seconds()
                    }, 30000)
                } catch (t: ActivityNotFoundException) {
                    Log.d("tag", t.toString())
                }
            }

            2 -> {
                try {
                    Handler(Looper.getMainLooper()).postDelayed({
                        finishAfter60Seconds()
                    }, 60000)
                } catch (t: ActivityNotFoundException) {
                    Log.d("tag", t.toString())
                }
            }

            3 -> {
                lockHelper.setLocked(true)
            }
        }
    }


    /**
     * Unregisters the receiver added in onCreate before calling super, then preloads ads for later
     * screens.
     */
    override fun onDestroy() {
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
        PremiumAdsHelper.preloadAds()
    }

    /**
     * Clears only the FLAG_TRANSLUCENT_STATUS bit by ANDing with its inverse, and keeps every
     * other window flag as it was.
     */
    private fun disableTranslucentStatus() {
        val params = window.attributes
        params.flags = params.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        window.attributes = params
    }

    /**
     * The three finishAfter methods all just call finish; the delay comes from the postDelayed
     * call that invokes them.
     */
    private fun finishAfter10Seconds() {
        finish()
    }

    private fun finishAfter30Seconds() {
        finish()
    }

    private fun finishAfter60Seconds() {
        finish()
    }


    private fun setAlarmRinging(isAlarmRinging: Boolean) {
        this.alarmRinging = isAlarmRinging
    }


    private fun getAlarmRinging(): Boolean {
        return alarmRinging
    }

    /**
     * Receives both the battery broadcast and the custom "com.hello.action"; every
     * "com.hello.action" intent ends in finish, whichever branch handles it.
     */
    private var batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        @SuppressLint("CommitPrefEdits")
        override fun onReceive(context: Context, intent: Intent) {
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // Integer percentage that truncates: level 199 with scale 200 gives 19900 / 200 = 99.
            // An intent with neither extra gives -1 * 100 / -1 = 100.
            val batteryLevel = level * 100 / scale
            // "percentage" true clears the text and hides the icon, and leaves the wave progress
            // as it was.
            if (sharedPreferences.getBoolean("percentage", false)) {
                batteryText.text = ""
                batteryIcon.visibility = View.GONE
            } else {
                batteryText.text = "$batteryLevel%"
                batteryIcon.visibility = View.VISIBLE
                if(backgroundColor) {
                    waveView.progress = 0
                }else{
                    waveView.progress=batteryLevel
                }
            }

            // Reads the same preferences file as onCreate; the editor is only written to on the
            // relaunch path.
            val sharedPreference = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
            val editor = sharedPreference.edit()
            val isAlarmSet = sharedPreference.getBoolean("isAlarmSet", false)
            // Requires a computed level of exactly 100, the "isAlarmSet" preference, and no
            // ringtone started yet by this instance.
            if (batteryLevel == 100 && isAlarmSet && !getAlarmRinging()) {
                if (intent.action == "com.hello.action") {
                    batteryText.text = ""
                    finish()
                } else {
                    // A missing "ringTone" value skips the whole alarm path, so nothing plays and
                    // the activity is not relaunched.
                    val uriString = sharedPreference.getString("ringTone", null)
                    uriString?.let {
                        val uri = Uri.parse(it)
                        val ringtone = RingtoneManager.getRingtone(applicationContext, uri)
                        // Marks the alarm as ringing before playing, so later broadcasts at 100
                        // skip this block.
                        if (ringtone != null && !ringtone.isPlaying) {
                            setAlarmRinging(true)
                            ringtone.play()
                            // The ringtone is stopped 10 seconds after it starts, even if the
                            // activity has already finished.
                            Handler(Looper.getMainLooper()).postDelayed({
                                ringtone.stop()
                            }, 10000)
                            // With animation disabled, a new instance is started in a new task and
                            // "animation" is written as true, so that instance takes the animated
                            // path. This instance then closes itself 10 seconds later.
                            if (!animationEnabled) {
                                startActivity(Intent(context, AnimationActivity::class.java).setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                ))
                                editor.putBoolean("animation", true).apply()
                                Handler(Looper.getMainLooper()).postDelayed({
                                    this@AnimationActivity.finish()
                                }, 10000)
                            }
                        }
                    }
                }
            } else {
                if (intent.action == "com.hello.action") {
                    batteryText.text = ""
                    finish()
                }
            }

        }
    }

    /**
     * Calls onDoubleClick when two clicks come less than 300 ms apart. lastClickTime starts at 0,
     * so the first click never fires. Clicks at 1000 and 1250 ms fire once (250 < 300), and a
     * third click at 1400 ms fires again, because every click updates lastClickTime.
     */
    abstract class DoubleClickListener : View.OnClickListener {
        var lastClickTime: Long = 0
        override fun onClick(v: View) {
            val clickTime = System.currentTimeMillis()
            if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
                onDoubleClick(v)
            }
            lastClickTime = clickTime
        }

        abstract fun onDoubleClick(v: View?)

        companion object {
            // The time between two clicks must be strictly below this value to count as a double
            // click.
            private const val DOUBLE_CLICK_TIME_DELTA: Long = 300 //milliseconds
        }
    }

}
