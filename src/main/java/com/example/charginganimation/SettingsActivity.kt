/*
 * Shows the charging animation settings screen and keeps each checkbox and spinner in step with a
 * private SharedPreferences file. onCreate loads the stored values into the views first and only
 * then attaches listeners, so restoring state does not fire the handlers. After that, each
 * listener writes its own key back. The service switch also starts or stops MyService, and when
 * the device is charging with lock-screen-only mode off, it opens AnimationActivity at once. The
 * other rows forward clicks to PremiumAdsHelper, and onResume re-reads the lock-screen flag and
 * adjusts the support and purchase rows from the helper's ad and premium state.
 */
package com.example.charginganimation

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox

import app.ads.PremiumAdsHelper
import app.animation.adapters.DelayAdapter
import app.animation.adapters.TapModeAdapter
import app.batteryinfo.binding.ActivitySettingsBinding

import com.example.charginganimation.services.MyService
import com.example.charginganimation.ui.activities.animation.AnimationActivity

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import listeners.OnOptionChangedListener
import listeners.OnSelectionChangedListener

import kotlin.properties.Delegates

/**
 * Serves as the click target for the layout rows and is passed to both spinner adapters;
 * lockScreenOnly is a non-null delegate, so it must be assigned in onCreate before any handler
 * reads it, or the read throws IllegalStateException.
 */
class SettingsActivity : AppCompatActivity(), OnSelectionChangedListener, OnOptionChangedListener {

    private lateinit var binding: ActivitySettingsBinding
    private lateinit var hidePercentage: AppCompatCheckBox
    private lateinit var settingBack: ImageView
    /**
     * Opened in onCreate on the "com.example.appprefs" file in private mode; every key this screen
     * reads or writes lives there.
     */
    private lateinit var sharedPreferences: SharedPreferences

    private var context: Context? = null

    //Lockscreen
    private var lockScreenOnly by Delegates.notNull<Boolean>()

    /**
     * Each of these row handlers ignores the clicked view and passes this activity, or its
     * fragment manager, to one PremiumAdsHelper call; the rows are wired to them near the end of
     * onCreate.
     */
    fun onHelpClick(view: View) {
       PremiumAdsHelper.showFeedbackDialog(this)
    }

    fun onRateClick(view: View) {
        PremiumAdsHelper.showReviewFlow(this)
    }

    fun onShareClick(view: View) {
        PremiumAdsHelper.showRateUs(this)
    }

    fun onDialogClick(view: View) {
        PremiumAdsHelper.showDialogFragment(supportFragmentManager)
    }

    fun onCustomSupportClick(view: View) {
       PremiumAdsHelper.sendSupportEmail(this)
    }

    fun onRemoveAdsClick(view: View) {
        PremiumAdsHelper.showPaywall(this, "From Settings")
    }

    fun onConsentClick(view: View) {
        PremiumAdsHelper.startPremiumFlow(this)
    }

    /**
     * Receives the single editor created in onCreate, so apply here also commits any edits left
     * pending on it. A null receiver reads the last sticky ACTION_BATTERY_CHANGED intent without
     * registering anything; with no intent, status is null and isCharging falls back to false, and
     * only BATTERY_STATUS_CHARGING counts, so a full battery does not.
     */
    fun onServiceToggled(editor: SharedPreferences.Editor, buttonView: CompoundButton, isChecked: Boolean) {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus = this.registerReceiver(null, ifilter)
        val status = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        val isCharging = status?.let { it == BatteryManager.BATTERY_STATUS_CHARGING } ?: false

        if (isChecked) {
            Toast.makeText(this, R.string.the_service_is_starting, Toast.LENGTH_SHORT).show()
            // Example: turning the switch on while charging with lockScreen false opens the
            // animation now and stores animation=true; with lockScreen true only the service is
            // started.
            if (isCharging && !lockScreenOnly) {
                startActivity(Intent(this, AnimationActivity::class.java))
                editor.putBoolean("animation", true).apply()
            }
            editor.putBoolean("isChecked", true)
            val serviceIntent = Intent(this, MyService::class.java)
            // startService can throw IllegalStateException when the app may not start a background
            // service; the toast reports it, but isChecked was already put as true and is still
            // applied below.
            try {
                this.startService(serviceIntent)
            } catch (e: IllegalStateException) {
                Toast.makeText(this, R.string.something_went_wrong_please_try_again_later, Toast.LENGTH_SHORT).show()
            }

        } else {
            Toast.makeText(this, R.string.the_service_has_been_stopped, Toast.LENGTH_SHORT).show()
            editor.putBoolean("isChecked", false)
            stopService(Intent(this, MyService::class.java))
        }
        // Commits isChecked for both branches in one write.
        editor.apply()
    }

    /**
     * Stores the checkbox state under "time"; each branch writes the same value as isChecked and
     * applies at once.
     */
    fun onTimeToggled(editor: SharedPreferences.Editor, buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            editor.putBoolean("time", true).apply()
        } else {
            editor.putBoolean("time", false).apply()
        }
    }

    /**
     * Same pattern for the checkbox with id hide, stored under "percentage".
     */
    fun onPercentageToggled(editor: SharedPreferences.Editor, buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            editor.putBoolean("percentage", true).apply()
        } else {
            editor.putBoolean("percentage", false).apply()
        }
    }

    /**
     * Same pattern, stored under "backgroundColor".
     */
    fun onBackgroundColorToggled(editor: SharedPreferences.Editor, buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            editor.putBoolean("backgroundColor", true).apply()
        } else {
            editor.putBoolean("backgroundColor", false).apply()
        }
    }

    /**
     * Updates the in-memory flag as well as the preference, so a later service toggle in this
     * session sees the new choice without waiting for onResume.
     */
    fun onLockScreenToggled(editor: SharedPreferences.Editor, buttonView: CompoundButton, isChecked: Boolean) {
            lockScreenOnly = isChecked
            if (isChecked) {
                editor.putBoolean("lockScreen", true).apply()
            } else {
                editor.putBoolean("lockScreen", false).apply()
            }

    }

    /**
     * Opens this app's notification settings page on API 26 and above; on older versions the click
     * does nothing. NEW_TASK lets the system settings screen start in its own task, and preloadAds
     * runs before leaving.
     */
    fun onNotificationSettingsClick(view: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val i = Intent()
            i.action = android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, this.packageName)
            PremiumAdsHelper.preloadAds()
            this.startActivity(i)
        }
    }

    fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    /**
     * The helper is called before super, which finishes the activity; the back arrow also comes
     * here through onBackButtonClick.
     */
    override fun onBackPressed() {
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)


        context = this

        sharedPreferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)

        settingBack = findViewById(R.id.backButton)
        settingBack.setOnClickListener(this::onBackButtonClick)
        hidePercentage = findViewById(R.id.hide)

        // One editor shared by all checkbox listeners; edits put on it stay pending until one of
        // them calls apply.
        val editor = sharedPreferences.edit()

        // Only the hide-time read is wrapped in a NullPointerException catch; the other binding
        // views are used directly.
        try {
            binding.hideTime.isChecked = sharedPreferences.getBoolean("time", false)
        } catch (e: NullPointerException) {
        }
            // Restoring isChecked before setOnCheckedChangeListener keeps the handlers from
            // firing, so opening the screen does not start MyService again.
            binding.onOff.isChecked = sharedPreferences.getBoolean("isChecked",false)
            lockScreenOnly = sharedPreferences.getBoolean("lockScreen", false)
            binding.onOff.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                onServiceToggled(editor, buttonView, isChecked) }
            binding.hideTime.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                onTimeToggled(editor, buttonView, isChecked) }
            hidePercentage.isChecked = sharedPreferences.getBoolean("percentage", false)
            hidePercentage.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                onPercentageToggled(editor, buttonView, isChecked) }
            binding.backgroundColorState.isChecked = sharedPreferences.getBoolean("backgroundColor",false)
            binding.backgroundColorState.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                onBackgroundColorToggled(editor, buttonView, isChecked) }
            binding.lock.isChecked = sharedPreferences.getBoolean("lockScreen", false)
            binding.lock.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                onLockScreenToggled(editor, buttonView, isChecked) }
            binding.hideNotification.setOnClickListener(this::onNotificationSettingsClick)

            binding.clPrivacy.setOnClickListener(this::onHelpClick)

            binding.clTerms.setOnClickListener(this::onRateClick)

            binding.clShare.setOnClickListener(this::onShareClick)

            binding.clRate.setOnClickListener(this::onDialogClick)

            binding.clCustomSupport.setOnClickListener(this::onCustomSupportClick)

            binding.clRemoveAds.setOnClickListener(this::onRemoveAdsClick)

            binding.clConsent.setOnClickListener(this::onConsentClick)

            // When firstTime is already true, both spinner indexes are reset to 0 before the
            // spinners read them below; the firstTime write goes onto the shared editor, so it is
            // saved only when a later toggle applies that editor.
            if(sharedPreferences.getBoolean("firstTime", false)){
            sharedPreferences.edit().putInt("check", 0).apply()
            sharedPreferences.edit().putInt("check1", 0).apply()
            editor.putBoolean("firstTime", true) }

            // Initialize the spinner with dropdown items
            val delays = arrayListOf(
                "10 seconds",
                "30 seconds",
                "1 minute",
                "always"
            )
            // The safe cast gives null if the view is missing or not a Spinner; the !! below then
            // throws, so the layout must hold a Spinner with this id.
            val delaySpinner = findViewById<View>(R.id.spinner01) as? Spinner

            // The third argument is this activity in its role as OnSelectionChangedListener.
            delaySpinner?.adapter = DelayAdapter(this, delays, this)

            // Set the default spinner to the chosen index from SharedPreferences
            if (delaySpinner != null) {
                try {
                    // The stored value is a position in delays, so 2 selects "1 minute" and 3
                    // selects "always"; the catch falls back to the first item.
                    delaySpinner.setSelection(sharedPreferences.getInt("check", 0))
                } catch (e: NullPointerException) {
                    delaySpinner.setSelection(0)
                }
            }
            // Each selection is saved at once as its position under "check". Choosing "30 seconds"
            // stores 1, and onNothingSelected resets it to 0, the "10 seconds" entry.
            delaySpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                    if (position >= 0) {
                        try {
                            sharedPreferences.edit().putInt("check", position).apply()
                        } catch (e: NullPointerException) {
                            sharedPreferences.edit().putInt("check", 0).apply()
                        }
                    }
                }
                override fun onNothingSelected(parentView: AdapterView<*>?) {
                    try {
                            sharedPreferences.edit().putInt("check", 0).apply()
                    }
                    catch (e: NullPointerException) {
                        sharedPreferences.edit().putInt("check", 0).apply()
                    }

                }
            }

            // Positions work like the delay list: 0 is Single Tap and 1 is Double Tap, stored
            // under "check1".
            val tapModes = arrayListOf(
                "Single Tap",
                "Double Tap"
            )
            val tapModeSpinner = findViewById<View>(R.id.spinner1) as? Spinner
            tapModeSpinner?.adapter = TapModeAdapter(this, tapModes, this)
            if (tapModeSpinner != null) {
                try {
                    tapModeSpinner.setSelection(sharedPreferences.getInt("check1", 0))
                } catch (e: NullPointerException) {
                    tapModeSpinner.setSelection(0)
                }
            }
            // Uses the same persistence as the delay spinner, under "check1"; no selection falls
            // back to 0, Single Tap.
            tapModeSpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?,
                                            position: Int, id: Long) {
                    if (position >= 0) {
                        try {
                            sharedPreferences.edit().putInt("check1", position).apply()
                        } catch (e: NullPointerException) {
                            sharedPreferences.edit().putInt("check1", 0).apply()
                        }
                    }
                }
                override fun onNothingSelected(parentView: AdapterView<*>?) {
                    sharedPreferences.edit().putInt("check1", 0).apply()
                }

            }
        }

    /**
     * Re-reads the lock-screen flag in case the stored value changed while this screen was paused.
     */
    override fun onResume() {
        super.onResume()
        lockScreenOnly = sharedPreferences.getBoolean("lockScreen", false)
        val adsVisible = PremiumAdsHelper.isAdLoaded()
        val premium = PremiumAdsHelper.isPremium()
        // takeIf gives the VIP string id only when an ad is loaded and null otherwise, so the
        // elvis picks customer_support.
        binding.tvCustomSupport.text = getString(
            R.string.vip_customer_support.takeIf { adsVisible }
                ?: R.string.customer_support
        )
        // Outcomes: with an ad loaded, remove-ads and consent are both hidden; with no ad and
        // premium, both are shown; with no ad and no premium, only remove-ads is shown.
        binding.clRemoveAds.visibility = if (adsVisible) View.GONE else View.VISIBLE
        binding.clConsent.visibility = if (premium && !adsVisible) View.VISIBLE else View.GONE
    }


    override fun onOptionChanged(position: Int) {
    }

    override fun onSelectionChanged(position: Int) {
    }

}
