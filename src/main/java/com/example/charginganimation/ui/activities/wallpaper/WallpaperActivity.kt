/*
 * Builds the wallpaper carousel once in onCreate by handing WallpaperAdapter this activity and a
 * fixed list of layout ids. The adapter handles taps, and back goes through onBackPressed.
 */
package com.example.charginganimation.ui.activities.wallpaper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ads.PremiumAdsHelper
import app.animation.adapters.WallpaperAdapter
import app.batteryinfo.binding.ActivityWallpaperBinding
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

/**
 * Shows the fifteen wallpapers in a carousel; a tap opens the apply screen for that wallpaper.
 */
class WallpaperActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWallpaperBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener { onBackPressed() }
        // This activity is passed as the context because the adapter casts it to Activity. List
        // order is display order, so position 0 shows wallpaper1 and position 14 shows
        // wallpaper15.
        binding.recyclerView.adapter = WallpaperAdapter(
            this,
            listOf(
                R.layout.wallpaper1, R.layout.wallpaper2, R.layout.wallpaper3, R.layout.wallpaper4,
                R.layout.wallpaper5, R.layout.wallpaper6, R.layout.wallpaper7, R.layout.wallpaper8,
                R.layout.wallpaper9, R.layout.wallpaper10, R.layout.wallpaper11, R.layout.wallpaper12,
                R.layout.wallpaper13, R.layout.wallpaper14, R.layout.wallpaper15
            )
        )
    }

    override fun onBackPressed() {
        // The helper is called before super finishes the screen.
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }
}
