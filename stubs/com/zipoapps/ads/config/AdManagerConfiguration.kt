// Stand-in for the ads SDK's ad unit configuration (not served here). No ad ever loads, so the
// ad unit ids it is given are not kept.
package com.zipoapps.ads.config

class AdManagerConfiguration private constructor() {
  class Builder {
    fun bannerAd(id: String) = this
    fun interstitialAd(id: String) = this
    fun rewardedAd(id: String) = this
    fun nativeAd(id: String) = this
    fun exitBannerAd(id: String) = this
    fun exitNativeAd(id: String) = this
    fun build() = AdManagerConfiguration()
  }
}
