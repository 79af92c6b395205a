/*
 * Shows a chosen charging animation or picture full screen behind a fixed dialog where the user
 * can apply it, preview it with clock and battery overlays, or open settings. onCreate picks the
 * content view from a layout id stored in shared preferences or, failing that, a default layout
 * that Glide fills from the intent extras. It then builds and shows the dialog, binds the overlay
 * views again and registers a battery receiver. The companion functions take the activity as a
 * parameter and work on its private fields, so they depend on onCreate having assigned those
 * fields first. Applying writes the chosen image and layout to the same preferences file and
 * finishes the activity.
 */
package com.example.charginganimation.ui.activities.animation

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextClock
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.example.charginganimation.SettingsActivity
import com.john.waveview.WaveView

import de.hdodenhof.circleimageview.CircleImageView

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import app.ads.PremiumAdsHelper

import kotlin.properties.Delegates

class ApplyAnimationActivity : AppCompatActivity() {

    /**
     * Battery and clock overlay views are looked up in onCreate, twice on the stored-layout path.
     * The values seen by the preview toggles and the battery receiver come from the final lookup,
     * which runs after setupDialog.
     */
    private lateinit var batteryTxt: TextView
    private lateinit var batteryIcon: ImageView
    private lateinit var waveView: WaveView
    /**
     * Root view with id animation in whichever layout was set. onResume repaints its background,
     * so both onCreate branches must assign it.
     */
    private lateinit var layout: ConstraintLayout
    /**
     * Full-screen dialog holding the back, apply, preview and settings controls. onCreate builds
     * it before calling setupDialog, which shows it.
     */
    private lateinit var applyAnimationDialog: Dialog
    private lateinit var hour: TextClock
    private lateinit var minute: TextClock
    private lateinit var date1: TextClock
    private lateinit var gifAnimation: LottieAnimationView
    private lateinit var wallpaper: ImageView
    private lateinit var circleImage: CircleImageView
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Both fields are read from the dialog with a non-null assertion, so the dialog layout must
     * contain these ids or onCreate throws.
     */
    private lateinit var animationPreview: RelativeLayout
    private lateinit var banner: ViewGroup

    /**
     * Delegates.notNull throws if read before being set. animationLayoutId is assigned only on
     * the stored-layout path.
     */
    private var backgroundColor by Delegates.notNull<Boolean>()
    private var animationLayoutId by Delegates.notNull<Int>()


    /**
     * dismissDialog also calls this, so the dialog's back button makes the same helper call before
     * the default back handling closes the activity.
     */
    override fun onBackPressed() {
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.apply {
            @Suppress("DEPRECATION")
            statusBarColor = Color.TRANSPARENT
        }

        // The same preferences file is reopened in applyAnimation. Here it supplies the stored
        // layout id and the background flag.
        sharedPreferences = getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)


        val extras = intent.extras
        val gifImage = extras?.getString("Gif")
        val imageFromGallery = extras?.getString("Gif_image_from_gallery")
        // A missing Gif extra gives null, which also passes the != "" test. Only an explicit empty
        // string or a stored id of 0 falls through to the default layout.
        if (gifImage != "" && sharedPreferences.getInt("animationLayout", 0) != 0) {
            try {
                animationLayoutId = sharedPreferences.getInt("animationLayout", 0)
                setContentView(sharedPreferences.getInt("animationLayout", 0))

                waveView = findViewById(R.id.wave_view)

                batteryTxt = findViewById(R.id.batteryTxt)
                batteryIcon = findViewById(R.id.battery_icon)
                hour = findViewById(R.id.hour)
                minute = findViewById(R.id.minute)
                date1 = findViewById(R.id.date1)

                // The overlays start hidden, and the preview toggles reveal the battery views
                // later.
                batteryTxt.visibility = View.GONE
                batteryIcon.visibility = View.GONE
                hour.visibility = View.GONE
                minute.visibility = View.GONE
                date1.visibility = View.GONE

                // Wallpaper layouts show the clock instead of playing a Lottie animation
                if (animationLayoutId==R.layout.wallpaper1 || animationLayoutId==R.layout.wallpaper2 || animationLayoutId==R.layout.wallpaper3
                    || animationLayoutId==R.layout.wallpaper4 || animationLayoutId==R.layout.wallpaper5 || animationLayoutId==R.layout.wallpaper6
                    || animationLayoutId==R.layout.wallpaper7 || animationLayoutId==R.layout.wallpaper8 || animationLayoutId==R.layout.wallpaper9
                    || animationLayoutId==R.layout.wallpaper10 || animationLayoutId==R.layout.wallpaper11 || animationLayoutId==R.layout.wallpaper12
                    || animationLayoutId==R.layout.wallpaper13 || animationLayoutId==R.layout.wallpaper14 || animationLayoutId==R.layout.wallpaper15
                ) {
                    wallpaper = findViewById(R.id.wallpaper)
                    hour.visibility = View.VISIBLE
                    minute.visibility = View.VISIBLE
                    date1.visibility = View.VISIBLE
                } else {
                    gifAnimation = findViewById(R.id.gif_image)
                    gifAnimation.playAnimation()
                }
            } catch (e: ClassCastException) {
                setContentView(R.layout.activity_animation)
            }

            layout = findViewById(R.id.animation)
            backgroundColor = sharedPreferences.getBoolean("backgroundColor", false)
            if (backgroundColor) {
                layout.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
            } else {
                layout.background = ContextCompat.getDrawable(this, R.color.transparent1)
            }
        } else {
            setContentView(R.layout.activity_animation)
            val gifImage1 = findViewById<ImageView>(R.id.gif_image1)
            layout = findViewById(R.id.animation)
            circleImage = findViewById(R.id.circleImage)
            // With no extras nothing is loaded, and the default layout shows as inflated.
            if (extras != null) {
                if (gifImage != "") {
                    // The Gif extra is parsed as an integer and passed to Glide as a resource id.
                    // Text that is not a number throws NumberFormatException here.
                    Glide.with(this).load(gifImage!!.toInt()).into(gifImage1)
                } else if (imageFromGallery != null) {
                    // A gallery string fills both the circle image and the main image view.
                    Glide.with(this).load(imageFromGallery).into(circleImage)
                    Glide.with(this).load(imageFromGallery).into(gifImage1)
                } else {
                    Glide.with(this).load(R.drawable.charging14).into(gifImage1)
                }
            }
        }


        // The full-screen theme plus a transparent window background let the activity's content
        // show around the dialog's controls.
        applyAnimationDialog =
            Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        applyAnimationDialog.setContentView(R.layout.apply_animation_dialog)
        applyAnimationDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // setupDialog also shows the dialog, so the dialog is already visible when the lookups
        // below run.
        setupDialog()
        // These are looked up again from the activity's content because the default-layout branch
        // never assigned them. The preview toggles and the battery receiver read batteryTxt and
        // batteryIcon.
        batteryTxt = findViewById(R.id.batteryTxt)
        batteryIcon = findViewById(R.id.battery_icon)
        hour = findViewById(R.id.hour)
        minute = findViewById(R.id.minute)
        date1 = findViewById(R.id.date1)

        batteryTxt.visibility = View.GONE
        batteryIcon.visibility = View.GONE
        hour.visibility = View.GONE
        minute.visibility = View.GONE
        date1.visibility = View.GONE

        banner = (applyAnimationDialog.findViewById<View>(R.id.banner) as? ViewGroup)!!
        animationPreview =
            (applyAnimationDialog.findViewById<View>(R.id.animation_preview_activity) as? RelativeLayout)!!

        // Registration comes last, after batteryTxt is bound. ACTION_BATTERY_CHANGED is sticky, so
        // the current battery state can reach the receiver as soon as registration completes.
        val filter = IntentFilter()
        filter.addAction("com.hello.action")
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        registerReceiver(batteryReceiver, filter)
    }

    override fun onDestroy() {
        // This is paired with the registration at the end of onCreate.
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The flag is read again on every resume, so a change made while another screen was in
        // front shows on return. True paints the root black; false sets the transparent1 color as
        // a drawable.
        backgroundColor = sharedPreferences.getBoolean("backgroundColor", false)
        if (backgroundColor) {
            layout.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
        } else {
            layout.background = ContextCompat.getDrawable(this, R.color.transparent1)
        }
    }


    /**
     * Binds the dialog's controls by id. Each one is nullable and gets a listener only if found,
     * so a dialog layout without a control simply lacks that action.
     */
    private fun setupDialog() {
        val backBtn: ImageView? = applyAnimationDialog.findViewById<View>(R.id.applyBack) as? ImageView
        val applyBtn: ImageView? = applyAnimationDialog.findViewById<View>(R.id.apply) as? ImageView
        val previewBtn: ImageView? = applyAnimationDialog.findViewById<View>(R.id.preview) as? ImageView
        val settingBtn: ImageView? = applyAnimationDialog.findViewById<View>(R.id.setting) as? ImageView
        val previewHour: TextClock? = applyAnimationDialog.findViewById<View>(R.id.hours) as? TextClock
        val previewMinute: TextClock? = applyAnimationDialog.findViewById<View>(R.id.minutes) as? TextClock
        val previewDate: TextClock? = applyAnimationDialog.findViewById<View>(R.id.date) as? TextClock
        val banner: ViewGroup? = applyAnimationDialog.findViewById<View>(R.id.banner) as? ViewGroup
        val animation: RelativeLayout? =
            applyAnimationDialog.findViewById<View>(R.id.animation_preview_activity) as? RelativeLayout

        backBtn?.setOnClickListener { dismissDialog(this, it) }
        applyBtn?.setOnClickListener { applyAnimation(this, it) }
        // Preview is entered through the preview button and left by tapping the preview area, so
        // the two listeners toggle the same set of views.
        previewBtn?.setOnClickListener {
            showPreview(
                backBtn,
                applyBtn,
                previewBtn,
                previewHour,
                previewMinute,
                previewDate,
                this,
                settingBtn,
                banner,
                it
            )
        }
        animation?.setOnClickListener {
            hidePreview(
                backBtn,
                applyBtn,
                previewBtn,
                previewHour,
                previewMinute,
                previewDate,
                this,
                settingBtn,
                banner,
                it
            )
        }
        settingBtn?.setOnClickListener { openSettings(this, it) }

        // The window is shown while not focusable so the immersive flags reach its decor view
        // before it takes focus. Clearing the flag afterwards lets the buttons receive input.
        applyAnimationDialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        // The back key and outside taps do not close the dialog, so it leaves only through the
        // back or apply controls.
        applyAnimationDialog.setCancelable(false)
        applyAnimationDialog.show()
        applyAnimationDialog.window!!.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        applyAnimationDialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)

    }

    companion object {
        /**
         * Accessor used by the battery receiver. It reads the lateinit field, so it relies on
         * onCreate having bound batteryTxt.
         */
        fun getBatteryTxt(activity: ApplyAnimationActivity): TextView {
            return activity.batteryTxt
        }

        /**
         * Dismisses first, then routes through onBackPressed so the ad helper call and the default
         * back handling both run.
         */
        fun dismissDialog(activity: ApplyAnimationActivity, view: View) {
            activity.applyAnimationDialog.dismiss()
            activity.onBackPressed()
        }

        /**
         * Saves the choice from the launching intent's extras and closes the screen.
         */
        fun applyAnimation(activity: ApplyAnimationActivity, view: View) {
            val newPrefs = activity.getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = newPrefs.edit()
            val extras: Bundle? = activity.intent.extras
            val gifImage = extras?.getString("Gif")
            val imageFromGallery = extras?.getString("Gif_image_from_gallery")
            if (gifImage != "") {
                // This uses its own editor and applies at once, copying the stored animationLayout
                // id into the layout key. With Gif "5" the result is Image "5" and an empty
                // gifImageFromGallery.
                newPrefs.edit().putInt("layout", newPrefs.getInt("animationLayout", 0)).apply()
                editor.putString("Image", gifImage.toString())
                editor.putString("gifImageFromGallery", "")

            } else if (imageFromGallery != null) {
                editor.putString("Image", "")
                editor.putString("gifImageFromGallery", imageFromGallery)
            }
            editor.apply()
            activity.applyAnimationDialog.dismiss()
            Toast.makeText(
                activity, R.string.animation_successfully_applied, Toast.LENGTH_SHORT
            ).show()
            // The activity finishes right after this helper call.
            PremiumAdsHelper.showScreenForResult(activity, 800)
            activity.finish()
        }

        /**
         * Enters preview by hiding the dialog's controls and banner and showing the dialog's clock
         * texts plus the activity's battery text and icon. previewBtn and banner are asserted
         * non-null here; the other views use safe calls.
         */
        private fun showPreview(
            backBtn: ImageView?,
            applyBtn: ImageView?,
            previewBtn: ImageView?,
            previewHour: TextClock?,
            previewMinute: TextClock?,
            previewDate: TextClock?,
            activity: ApplyAnimationActivity,
            settingBtn: ImageView?,
            banner: ViewGroup?,
            animationPreview: View
        ) {
            backBtn?.visibility = View.GONE
            applyBtn?.visibility = View.GONE
            previewBtn!!.visibility = View.GONE
            previewHour?.visibility = View.VISIBLE
            previewMinute?.visibility = View.VISIBLE
            previewDate?.visibility = View.VISIBLE
            activity.batteryTxt.visibility = View.VISIBLE
            activity.batteryIcon.visibility = View.VISIBLE
            settingBtn?.visibility = View.GONE
            banner!!.visibility = View.GONE
        }

        /**
         * Leaves preview when the preview area is tapped, restoring the controls and hiding the
         * overlay. This is the exact inverse of showPreview.
         */
        fun hidePreview(
            backBtn: ImageView?,
            applyBtn: ImageView?,
            previewBtn: ImageView?,
            previewHour: TextClock?,
            previewMinute: TextClock?,
            previewDate: TextClock?,
            activity: ApplyAnimationActivity,
            settingBtn: ImageView?,
            banner: ViewGroup?,
            animationPreview: View
        ) {
            backBtn?.visibility = View.VISIBLE
            applyBtn?.visibility = View.VISIBLE
            previewBtn?.visibility = View.VISIBLE
            previewHour?.visibility = View.GONE
            previewMinute?.visibility = View.GONE
            previewDate?.visibility = View.GONE
            activity.batteryTxt.visibility = View.GONE
            activity.batteryIcon.visibility = View.GONE
            settingBtn?.visibility = View.VISIBLE
            banner!!.visibility = View.VISIBLE

        }

        /**
         * The helper call comes before startActivity. This activity stays open, so onResume
         * repaints the background on return.
         */
        fun openSettings(activity: ApplyAnimationActivity, view: View) {
            val intent = Intent(activity, SettingsActivity::class.java)
            PremiumAdsHelper.showInterstitialOnNextActivity(activity)
            activity.startActivity(intent)
        }

    }

    /**
     * Holds a reference to the activity through getBatteryTxt, which is why onDestroy unregisters
     * it.
     */
    private var batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // Multiplying before the integer division keeps precision. Level 45 of scale 100 gives
            // "45%", and level 2 of scale 3 gives 200 / 3 = 66, shown as "66%".
            val percentage = (level * 100 / scale).toString() + "%"
            getBatteryTxt(this@ApplyAnimationActivity).text = percentage
        }
    }

}
