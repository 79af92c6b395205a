/*
 * Fills one text view per android.os.Build field when the screen is created, and nothing updates
 * them afterwards. Each text comes from a format resource that takes the field as its argument.
 * Both the back button and the system back key go through onBackPressed.
 */
package com.example.charginganimation

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ads.PremiumAdsHelper
import app.batteryinfo.binding.DeviceInformationBinding
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

/**
 * Lists what android.os.Build tells about the device.
 */
class DeviceInformation : AppCompatActivity() {
    /**
     * Set in onCreate before any view is read from it.
     */
    private lateinit var binding: DeviceInformationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DeviceInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.board.text = getString(R.string.board, Build.BOARD)
        binding.brand.text = getString(R.string.brand, Build.BRAND)
        binding.deviceID.text = getString(R.string.device, Build.DEVICE)
        binding.display.text = getString(R.string.display, Build.DISPLAY)
        binding.fingerPrint.text = getString(R.string.fingerprint, Build.FINGERPRINT)
        binding.hardware.text = getString(R.string.hardware, Build.HARDWARE)
        binding.id.text = getString(R.string.build_id, Build.ID)
        binding.incremental.text = getString(R.string.incremental, Build.VERSION.INCREMENTAL)
        binding.manufacture.text = getString(R.string.manufacturer, Build.MANUFACTURER)
        binding.model.text = getString(R.string.model, Build.MODEL)
        binding.product.text = getString(R.string.product, Build.PRODUCT)
        // SDK_INT is an int, unlike the string fields, so the sdk_level format needs an integer
        // argument.
        binding.sdk.text = getString(R.string.sdk_level, Build.VERSION.SDK_INT)
        binding.type.text = getString(R.string.build_type, Build.TYPE)
        binding.user.text = getString(R.string.user, Build.USER)
        binding.version.text = getString(R.string.release_version, Build.VERSION.RELEASE)
        binding.base.text = getString(R.string.base_os, Build.VERSION.BASE_OS)

        // Routing the button through onBackPressed gives it the same helper call as the system
        // back key.
        binding.DeviceInformationBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }
}
