/*
 * Lets the user pick an animation category. Each button writes a key under "category" in the
 * "com.example.abdul" preferences, then opens AnimationsActivity, which reads the same key to
 * choose its list. Both opening and going back call PremiumAdsHelper first.
 */
package com.example.charginganimation.ui.activities.animation

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ads.PremiumAdsHelper
import app.batteryinfo.binding.ActivityAnimationCategoryBinding

class AnimationCategory : AppCompatActivity() {
    private lateinit var binding: ActivityAnimationCategoryBinding
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnimationCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The file name and key must match the ones AnimationsActivity reads, or it shows nothing.
        sharedPreferences = getSharedPreferences("com.example.abdul", Context.MODE_PRIVATE)

        binding.categoryBack.setOnClickListener {
            onBackPressed()
        }

        binding.love.setOnClickListener {
            // apply writes to disk later but updates the in-memory preferences at once, so the
            // next activity already reads the new value.
            sharedPreferences.edit().putString("category", "love").apply()
            openAnimations()
        }

        // The stored key, not the button's name, decides the list: funny stores "battery" and
        // heart stores "loading".
        binding.funny.setOnClickListener {
            sharedPreferences.edit().putString("category", "battery").apply()
            openAnimations()
        }
        binding.heart.setOnClickListener {
            sharedPreferences.edit().putString("category", "loading").apply()
            openAnimations()
        }
        binding.animal.setOnClickListener {
            sharedPreferences.edit().putString("category", "animal").apply()
            openAnimations()
        }
        binding.random.setOnClickListener {
            sharedPreferences.edit().putString("category", "random").apply()
            openAnimations()
        }
    }

    /**
     * Starts AnimationsActivity.
     * */
    private fun openAnimations() {
        // The ad helper is called before the activity starts, so it runs on every category tap.
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        startActivity(Intent(this, AnimationsActivity::class.java))
    }

    override fun onBackPressed() {
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }

}
