/*
 * Home screen that sends each tile tap to another screen, showing the live battery percentage
 * taken from ACTION_BATTERY_CHANGED broadcasts. It runs two result flows through
 * startActivityForResult. An image document pick (request 100) opens ApplyAnimationActivity when
 * its extension is gif, jpg, png or jpeg. An alarm ringtone pick (request 999) is stored as
 * "ringTone". The alarm dialog reads and writes "ringTone" and "isAlarmSet" in the same
 * "com.example.appprefs" file, so the picker result and the dialog switch share that state.
 * onCreate must run before any handler, since it builds both dialogs and the preferences they use.
 */
package com.example.charginganimation.ui.activities.home

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Toast
import android.webkit.MimeTypeMap

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox

import com.example.charginganimation.BatteryStatusActivity
import com.example.charginganimation.DeviceInformation
import com.example.charginganimation.PermissionsActivity
import com.example.charginganimation.SettingsActivity
import com.example.charginganimation.services.MyService
import com.example.charginganimation.ui.activities.animation.AnimationCategory
import com.example.charginganimation.ui.activities.animation.ApplyAnimationActivity
import com.example.charginganimation.ui.activities.wallpaper.WallpaperActivity

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import app.batteryinfo.binding.ActivityMainBinding

import app.ads.PremiumAdsHelper
import app.ads.VersionHelper

import utils.FileUtils

import permissions.PermissionChecker
import permissions.PermissionResult

import logging.ErrorLog

import java.io.File

/**
 * Implements PermissionChecker through ensurePermissions, which onCreate calls last, after the
 * receiver and click listeners are set up.
 */
class HomeActivity : AppCompatActivity(), PermissionChecker {

    /**
     * Inflated in onCreate before the battery receiver is registered, because that receiver writes
     * to binding.battery on every broadcast.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Built once in onCreate with the alarm_permission layout; showAlarmPermissionDialog
     * reattaches its button listeners on every show.
     */
    lateinit var alarmPermissionDialog: Dialog
    lateinit var alarmDialog: Dialog
    /**
     * Uses the same file name as every other getSharedPreferences call here, so flags written
     * elsewhere in this class (such as "isChecked") are read through it.
     */
    lateinit var sharedPreferences: SharedPreferences


    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so registering for it also delivers the
     * current state at once and the label fills in without waiting for a change.
     */
    private val batteryReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // Integer math truncates: level 45 and scale 100 give 45 and the text " 45%", while
            // level 2 and scale 3 give 200 / 3 = 66.
            val batteryPercentage = level * 100 / scale
            val batteryPercentageTxt = " $batteryPercentage" + "%"
            binding.battery.text = batteryPercentageTxt
        }
    }



    fun openAnimationCategory(view: View) {
        val intent = Intent(this, AnimationCategory::class.java)
        // The interstitial hint is given before startActivity so it applies to the activity being
        // launched; the other navigation handlers keep this same order.
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        startActivity(intent)
    }


    fun openWallpapers(view: View) {
        // Start WallpaperActivity when the button is clicked.
        val intent = Intent(this, WallpaperActivity::class.java)
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        startActivity(intent)
    }

    fun openDeviceInfo(view: View) {
        // Start DeviceInformation when the button is clicked.
        val intent = Intent(this, DeviceInformation::class.java)
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        startActivity(intent)
    }


    /**
     * The toast path stops here; only when the flag is true does the image picker open, and its
     * result comes back as request 100 in onActivityResult.
     */
    private fun onCustomAnimationClick(view: View) {
        if (!sharedPreferences.getBoolean("isChecked", false)) {
            Toast.makeText(this, R.string.please_enable_charging_animation_service, Toast.LENGTH_LONG).show()
        } else {
            pickImage()
        }
    }

    private fun onBatteryStatusClick(view: View) {
        val intent = Intent(this, BatteryStatusActivity::class.java)
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        startActivity(intent)
    }

    private fun onSettingsClick(view: View) {
        val intent = Intent(this, SettingsActivity::class.java)
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        startActivity(intent)
    }

    private fun onPremiumClick(view: View) {
        PremiumAdsHelper.showPaywall(this,"From Home")
    }

    /**
     * Writing system settings needs the user's grant, so without it the permission dialog is
     * shown, which can send the user to the system screen through openWriteSettings.
     */
    private fun onAlarmClick(view: View) {
        if (!Settings.System.canWrite(this)) {
            showAlarmPermissionDialog()
        } else showAlarmDialog()
    }


    fun dismissAlarmPermissionDialog(view: View) {
        alarmPermissionDialog.dismiss()
    }

    /**
     * The "package:" URI opens the write-settings page for this app only; the dialog is dismissed
     * after launching, so it is gone when the user returns.
     */
    fun openWriteSettings(view: View) {
        PremiumAdsHelper.preloadAds()
        val intent = Intent(
            Settings.ACTION_MANAGE_WRITE_SETTINGS,
            Uri.parse("package:" + this.packageName)
        )
        startActivity(intent)
        alarmPermissionDialog.dismiss()
    }

    /**
     * Both catch branches end in the same state: a toast, "isAlarmSet" false and "ringTone" empty,
     * so the switch cannot turn on until a new pick succeeds. ActivityNotFoundException covers
     * devices with no ringtone picker; the NullPointerException branch covers a null default alarm
     * tone reaching the non-null currentToneUri.
     */
    private fun onPickRingtoneClick(editor: SharedPreferences.Editor, view: View) {
        try {
            pickRingtone()
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this,
                R.string.something_went_wrong_please_try_again,
                Toast.LENGTH_LONG
            ).show()
            // The editor comes from showAlarmDialog and is shared with the switch listener; each
            // put is applied right away, so the pending changes of one handler never wait on the
            // other.
            editor.putBoolean("isAlarmSet", false).apply()
            editor.putString("ringTone", "").apply()
        } catch (e: NullPointerException) {
            Toast.makeText(
                this,
                R.string.something_went_wrong_please_try_again,
                Toast.LENGTH_LONG
            ).show()
            editor.putBoolean("isAlarmSet", false).apply()
            editor.putString("ringTone", "").apply()
        }
    }

    /**
     * An empty or missing "ringTone" counts as no ringtone; the pick failure paths and a
     * cancelled picker write the empty value. The first branch sets the switch from that stored
     * value.
     */
    private fun onAlarmSwitchChanged(preferences: SharedPreferences, editor: SharedPreferences.Editor, button: CompoundButton, isChecked: Boolean) {
        val selectedRingtone = preferences.getString("ringTone", "")
        if (selectedRingtone != "") {
            button.isChecked = true ; editor.putBoolean("isAlarmSet", true).apply(); Toast.makeText(this, R.string.alarm_turned_on, Toast.LENGTH_SHORT).show()
        } else {
            button.isChecked = false ; editor.putBoolean("isAlarmSet", false).apply(); Toast.makeText(this, R.string.please_select_the_ringtone_first, Toast.LENGTH_LONG).show()
        }
        // This block runs after the first one; when the user unchecks, it leaves the switch off
        // and stores "isAlarmSet" false, whatever the first branch just did.
        if (selectedRingtone != null && !isChecked) {
            button.isChecked = false; editor.putBoolean("isAlarmSet", false).apply(); Toast.makeText(this, R.string.alarm_turned_off, Toast.LENGTH_SHORT).show()
        }
        editor.apply()
    }


    fun dismissAlarmDialog(view: View) {
        alarmDialog.dismiss()
    }

    /**
     * The views are looked up inside the dialog's own layout set in onCreate; the safe casts mean
     * a missing or differently typed view simply gets no listener and no crash.
     */
    private fun showAlarmPermissionDialog() {
        val dialogueNo = alarmPermissionDialog.findViewById<View>(R.id.no) as? AppCompatButton
        val dialogueYes = alarmPermissionDialog.findViewById<View>(R.id.yes) as? AppCompatButton
        dialogueYes?.setOnClickListener { view: View ->
            openWriteSettings(view)
        }
        dialogueNo?.setOnClickListener { view: View ->
            dismissAlarmPermissionDialog(view)
        }
        alarmPermissionDialog.show()
    }


    /**
     * ACTION_OPEN_DOCUMENT with the persistable flag is what lets onActivityResult take a lasting
     * read grant on the returned URI; request code 100 is the one matched there.
     */
    fun pickImage() {
        val i = Intent(Intent.ACTION_OPEN_DOCUMENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        i.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        PremiumAdsHelper.preloadAds()
        startActivityForResult(i, 100)
    }

    /**
     * The picker shows alarm sounds only, preselects the current default alarm tone, hides
     * "silent" and offers "default"; its result arrives as request 999.
     */
    private fun pickRingtone() {
        val currentToneUri: Uri = RingtoneManager.getActualDefaultRingtoneUri(
            this,
            RingtoneManager.TYPE_ALARM
        )
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Tone")
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, currentToneUri)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
        PremiumAdsHelper.preloadAds()
        startActivityForResult(intent, 999)
    }

    /**
     * The switch starts from the stored "isAlarmSet" before its listener is attached, so setting
     * that initial value does not run onAlarmSwitchChanged. One editor is created per show and
     * shared by the pick and switch listeners.
     */
    private fun showAlarmDialog() {
        val dialogBack = alarmDialog.findViewById<View>(R.id.alarmBack) as? ImageView
        val alarmPick = alarmDialog.findViewById<View>(R.id.pick) as? ImageView
        val alarmSwitch = alarmDialog.findViewById<View>(R.id.on_off_alarm) as? AppCompatCheckBox
        val preferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
        val editor = preferences.edit()

        alarmPick?.setOnClickListener { view -> onPickRingtoneClick(editor, view) }
        alarmSwitch?.isChecked = preferences.getBoolean("isAlarmSet", false)
        alarmSwitch?.setOnCheckedChangeListener { button, isChecked -> onAlarmSwitchChanged(preferences, editor, button, isChecked) }
        dialogBack?.setOnClickListener { view -> dismissAlarmDialog(view) }

        alarmDialog.show()
    }




    /**
     * Order matters here: the binding, both dialogs and sharedPreferences must exist before any
     * click listener below can fire, and the receiver needs the binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        alarmDialog = Dialog(this)
        alarmDialog.setContentView(R.layout.alarm_dialog_box)
        alarmDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        alarmPermissionDialog = Dialog(this)
        alarmPermissionDialog.setContentView(R.layout.alarm_permission)
        alarmPermissionDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        sharedPreferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)


        VersionHelper.handleVersionChange(this)

        // Start a service if it's not already running.
        if (!MyService.isRunning()) {
            // The inner catch covers startService being refused, which the platform does with
            // IllegalStateException when the app may not start a background service.
            try {
                val serviceIntent = Intent(this, MyService::class.java)
                try {
                    startService(serviceIntent)
                } catch (ignored: IllegalStateException) {

                }
                val editor = getSharedPreferences("com.example.appprefs", MODE_PRIVATE).edit()
                // This flag is what onCustomAnimationClick reads before it lets the user pick an image.
                editor.putBoolean("isChecked", true).apply()
            } catch (ignored: IllegalStateException) {}
        }

        // Register a BroadcastReceiver to monitor battery status.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        // Paired with the unregisterReceiver call in onDestroy; registering again without that
        // would leak the receiver.
        registerReceiver(batteryReceiver, filter)

        binding.animations.setOnClickListener { openAnimationCategory(it) }
        binding.wallpaper.setOnClickListener { openWallpapers(it) }
        binding.deviceInfo.setOnClickListener { openDeviceInfo(it) }
        binding.customAnimation.setOnClickListener { onCustomAnimationClick(it) }
        binding.icBatteryInfo.setOnClickListener { onBatteryStatusClick(it) }
        binding.settingButton.setOnClickListener { onSettingsClick(it) }
        binding.premiumButton.setOnClickListener { onPremiumClick(it) }
        binding.alarmButton.setOnClickListener { onAlarmClick(it) }

        // A fresh PermissionResult is passed; ensurePermissions does not read it.
        ensurePermissions(PermissionResult())
    }

    /**
     * PermissionsActivity opens only when both checks fail: no overlay permission and no exemption
     * from battery optimisation. If either is granted, nothing happens.
     */
    override fun ensurePermissions(result: PermissionResult) {
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        if (!Settings.canDrawOverlays(this)) {
            if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                startActivity(Intent(this, PermissionsActivity::class.java))
            }
        }
    }

    /**
     * The two request codes are checked in separate blocks, each with its own error handling, so
     * an image result never reaches the ringtone logic.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == 100) {
            try {
                var uri: Uri? = null
                if (data != null) {
                    uri = data.data
                }
                // Handle the case when SDK version is higher than or equal to N (Nougat)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && uri != null) {
                    contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }

                // For a content URI the extension comes from its MIME type, so a gallery item of
                // type "image/png" gives "png" even when its name has none.
                val extension = uri?.let { getFileExtension(it) }
                // A null extension (no data, or a scheme other than file or content) gets the
                // wrong-type toast too.
                when (extension) {
                    "gif", "jpg", "png", "jpeg" -> {
                        // Both stored layout indices are reset to 0 before opening
                        // ApplyAnimationActivity with the gallery image.
                        val sharedPreferences: SharedPreferences =
                            getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
                        // Reset the selected animation and layout
                        sharedPreferences
                            .edit()
                            .putInt("animationLayout", 0)
                            .apply()

                        sharedPreferences
                            .edit()
                            .putInt("layout", 0)
                            .apply()

                        // Create an intent to open the ApplyAnimationActivity
                        val applyActivityIntent = Intent(
                            this,
                            ApplyAnimationActivity::class.java
                        )

                        // Add the selected image URI and an empty string for "Gif" to the intent
                        applyActivityIntent.putExtra("Gif_image_from_gallery", uri.toString())
                        // The gallery image travels as a URI string in "Gif_image_from_gallery"
                        // while "Gif" is sent empty.
                        applyActivityIntent.putExtra("Gif", "")
                        startActivity(applyActivityIntent)
                    }

                    else -> Toast.makeText(
                        this,
                        R.string.please_select_the_write_type_of_file,
                        Toast.LENGTH_LONG
                    ).show()
                }
            } catch (e: NullPointerException) {
                // A NullPointerException anywhere in the image branch, including a file URI
                // without a path, is only logged, and no screen opens.
                ErrorLog.log("TAG").error("onActivityResult: ")
            }
        }
        try {
            if (requestCode == 999 && resultCode == RESULT_OK) {
                // A null result intent makes data!! throw; the NullPointerException catch below
                // then shows the error toast and clears "ringTone".
                val pickedUri = data!!.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
                val preferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
                val editor = preferences.edit()
                if (pickedUri.toString() == "null" && pickedUri.toString() == "") {
                    if (pickedUri.toString() == "") {
                        Toast.makeText(this, R.string.please_pick_the_ringtone, Toast.LENGTH_LONG).show()
                        editor.putString("ringTone", "").apply()
                    } else {
                        editor.putString("ringTone", "").apply()
                    }
                } else {
                    // The toast depends on whether the alarm was already on; either way the picked
                    // URI's string form is stored as the new "ringTone".
                    if (preferences.getBoolean("isAlarmSet", false)) {
                        Toast.makeText(this, R.string.ringtone_has_been_changed, Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(this, R.string.ringtone_has_been_selected_please_turn_on_the_alarm, Toast.LENGTH_LONG).show()
                    }
                    editor.putString("ringTone", pickedUri.toString()).apply()
                }

            } else if (requestCode == 999) {
                val preferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
                preferences.edit().putString("ringTone", "").apply()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, R.string.something_went_wrong_please_try_again, Toast.LENGTH_LONG).show()
            val preferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
            preferences.edit().putString("ringTone", "").apply()
        } catch (e: NullPointerException) {
            Toast.makeText(this, R.string.something_went_wrong_please_try_again, Toast.LENGTH_LONG).show()
            val preferences = getSharedPreferences("com.example.appprefs", MODE_PRIVATE)
            preferences.edit().putString("ringTone", "").apply()
        }
    }


    /**
     * The back press is handled only when canShowOffer returns true; otherwise it is swallowed and
     * the activity stays.
     */
    override fun onBackPressed() {
        if (PremiumAdsHelper.canShowOffer(this)) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Undoes the registerReceiver from onCreate before the activity is torn down, so no
        // broadcast reaches the binding after destruction.
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from another screen shows or hides the premium
        // button based on whether an ad is loaded at that moment.
        binding.premiumButton.visibility = if (PremiumAdsHelper.isAdLoaded()) View.GONE else View.VISIBLE
    }

    /**
     * A companion named UriHelper, so HomeActivity can call getFileExtension on itself as a
     * Context.
     */
    companion object UriHelper {
        /**
         * The query only confirms that the URI has a row; the extension itself comes from getType
         * through MimeTypeMap, so "image/gif" gives "gif". An empty cursor, an unknown type or any
         * exception returns null.
         */
        private fun getContentExtension(context: Context, uri: Uri): String? {
            var extension: String? = null
            try {
                val cursor = context.contentResolver.query(uri, null, null, null, null)
                if (cursor != null) {
                    val mime = MimeTypeMap.getSingleton()
                    if (cursor.moveToFirst()) {
                        val mimeType = context.contentResolver.getType(uri)
                        extension = mime.getExtensionFromMimeType(mimeType)
                    }
                    cursor.close()
                }
            } catch (ignored: Exception) {
            }
            return extension
        }

        /**
         * Only file and content schemes give an extension; any other scheme returns null, which
         * onActivityResult treats as a wrong file type.
         */
        fun Context.getFileExtension(uri: Uri): String? {
            return when (uri.scheme) {
                ContentResolver.SCHEME_FILE -> {
                    // A file URI with no path makes this throw, which the NullPointerException
                    // catch in onActivityResult handles.
                    val path = uri.path!!
                    FileUtils.getExtension(File(path))
                }

                ContentResolver.SCHEME_CONTENT -> getContentExtension(this, uri)
                else -> null
            }
        }
    }

}
