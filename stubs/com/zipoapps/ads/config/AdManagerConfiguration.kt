// Stand-in for the ads SDK's ad unit configuration (not served here): it only holds the ids.
package com.zipoapps.ads.config

class AdManagerConfiguration private constructor(val adUnits: Map<String, String>) {
  class Builder {
    private val adUnits = mutableMapOf<String, String>()

    fun bannerAd(id: String) = apply { adUnits["banner"] = id }
    fun interstitialAd(id: String) = apply { adUnits["interstitial"] = id }
    fun rewardedAd(id: String) = apply { adUnits["rewarded"] = id }
    fun nativeAd(id: String) = apply { adUnits["native"] = id }
    fun exitBannerAd(id: String) = apply { adUnits["exit_banner"] = id }
    fun exitNativeAd(id: String) = apply { adUnits["exit_native"] = id }
    fun build() = AdManagerConfiguration(adUnits.toMap())
  }
}
