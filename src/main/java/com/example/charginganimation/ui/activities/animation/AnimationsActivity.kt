/*
 * Shows the animations of the category that AnimationCategory stored, in a three-column grid.
 * onCreate reads "category" from the shared preferences and builds the one adapter and repository
 * pair that matches it. The other adapter fields stay uninitialised. Going back calls
 * PremiumAdsHelper before the normal back handling.
 */
package com.example.charginganimation.ui.activities.animation

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import app.animation.adapters.OfflineItem1Adapter
import app.animation.adapters.OfflineItem3Adapter
import app.animation.adapters.OfflineItem4Adapter
import app.animation.adapters.OfflineItem5Adapter
import app.animation.adapters.OfflineItemAdapter
import app.batteryinfo.binding.ActivityAnimationsBinding
import repository.AnimalRepository
import repository.BatteryRepository
import repository.LoadingRepository
import repository.LoveRepository
import repository.RandomRepository
import app.ads.PremiumAdsHelper

class AnimationsActivity : AppCompatActivity() {

    /**
     * Only the field for the chosen category is assigned; reading any other one throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterBattery: OfflineItem1Adapter
    private lateinit var adapterLoading: OfflineItem3Adapter
    private lateinit var adapterLove:    OfflineItem4Adapter
    private lateinit var adapterRandom:  OfflineItem5Adapter
    private lateinit var adapterAnimal:  OfflineItemAdapter

    private lateinit var recyclerView: RecyclerView
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var binding: ActivityAnimationsBinding
    private lateinit var categoryBack: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnimationsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /**
         * Initializing views.
         * */
        recyclerView = findViewById(R.id.recyclerView)
        categoryBack = findViewById(R.id.categoryBack)

        categoryBack.setOnClickListener {
            onBackPressed()
        }

        // Three spans per row, so 10 items fill rows of 3, 3, 3 and 1.
        val layoutManager = GridLayoutManager(this, 3)
        recyclerView.layoutManager = layoutManager

        sharedPreferences = getSharedPreferences("com.example.abdul", Context.MODE_PRIVATE)
        // Each branch reads the preference again, and the value is the same each time. The default
        // "category" matches no branch, so with nothing stored the grid gets no adapter and stays
        // empty.
        if (sharedPreferences.getString("category", "category") == "love") {
            // The adapter is chosen by category: love uses OfflineItem4Adapter, battery uses
            // OfflineItem1Adapter, loading uses OfflineItem3Adapter, animal uses
            // OfflineItemAdapter and random uses OfflineItem5Adapter. Each gets this activity and
            // its repository's list.
            adapterLove = OfflineItem4Adapter(this, LoveRepository.getList())
            recyclerView.adapter = adapterLove
        } else if (sharedPreferences.getString("category", "category") == "battery") {
            adapterBattery = OfflineItem1Adapter(this, BatteryRepository.getList())
            recyclerView.adapter = adapterBattery
        } else if (sharedPreferences.getString("category", "category") == "loading") {
            adapterLoading = OfflineItem3Adapter(this, LoadingRepository.getList())
            recyclerView.adapter = adapterLoading
        } else if (sharedPreferences.getString("category", "category") == "animal") {
            adapterAnimal = OfflineItemAdapter(this, AnimalRepository.getList())
            recyclerView.adapter = adapterAnimal
        } else if (sharedPreferences.getString("category", "category") == "random") {
            adapterRandom = OfflineItem5Adapter(this, RandomRepository.getList())
            recyclerView.adapter = adapterRandom
        }
    }
    override fun onBackPressed() {
        // Back from both the header arrow and the system button comes through here, so the ad
        // helper runs on either.
        PremiumAdsHelper.showInterstitialOnNextActivity(this)
        super.onBackPressed()
    }
}
