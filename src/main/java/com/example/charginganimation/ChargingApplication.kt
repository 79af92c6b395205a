package com.example.charginganimation

import android.app.Application
import app.ads.PremiumAdsHelper

/**
 * Sets up the ads and billing helper before any screen starts.
 */
class ChargingApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        PremiumAdsHelper.initPremiumHelper(this)
    }
}
