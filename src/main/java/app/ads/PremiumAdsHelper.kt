/*
 * Wraps the app's ad and premium setup in one stateless object. initPremiumHelper builds a
 * PremiumHelperConfiguration from the app's layouts, HomeActivity, ad unit ids, SKU and legal
 * URLs, then passes it with the Application to PremiumHelper. buildAdManagerConfiguration supplies
 * the ad part of that configuration. Each remaining method forwards one call to PremiumActions or
 * PremiumHelper, adding at most resource lookups or a log line.
 */
package app.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.example.charginganimation.ui.activities.home.HomeActivity
import com.zipoapps.ads.config.AdManagerConfiguration
import com.zipoapps.premiumhelper.PremiumHelper
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import launch.LaunchSettings
import logging.ErrorLog
import premium.PremiumActions

object PremiumAdsHelper {
  /**
   * Every text value is read from string resources at call time, so the SKU, terms URL and privacy
   * URL are changed in resources rather than here.
   */
  fun initPremiumHelper(application: Application) {

    PremiumHelper.x.b(
      application,
      PremiumHelperConfiguration.a_2(false)
        .i(LaunchSettings.Mode.VALIDATE_INTENT)
        .s(R.layout.activity_start_like_a_pro)
        .k(R.layout.activity_relaunch)
        .j(R.layout.activity_relaunch_one_time)
        .g(HomeActivity::class.java)
        .a(buildAdManagerConfiguration(application))
        .u(false)
        .n(120L)
        .p(20L)
        .q(true)
        .f(application.getString(R.string.default_sku))
        .t(application.getString(R.string.terms_and_conditions_url))
        .h(application.getString(R.string.privacy_policy_url))
        .r(true)
        .e()
    )
  }

  /**
   * The exit banner and exit native slots reuse the regular banner and native unit ids, so
   * changing one resource moves both slots.
   */
  fun buildAdManagerConfiguration(context: Context): AdManagerConfiguration {
    return AdManagerConfiguration.Builder()
      .bannerAd(context.getString(R.string.ads_banner_id))
      .interstitialAd(context.getString(R.string.ads_interstitial_id))
      .rewardedAd(context.getString(R.string.ads_rewarded_id))
      .nativeAd(context.getString(R.string.ads_native_id))
      .exitBannerAd(context.getString(R.string.ads_banner_id))
      .exitNativeAd(context.getString(R.string.ads_native_id))
      .build()
  }

  fun canShowOffer(activity: Activity): Boolean {
    return PremiumActions.canShowOffer(activity)
  }

  /**
   * Both the regular and the VIP support address come from string resources and go to
   * PremiumActions together.
   */
  fun sendSupportEmail(activity: Activity) {
    PremiumActions.Utils.sendSupportEmail(
      activity,
      activity.getString(R.string.support_email),
      activity.getString(R.string.vip_support_email)
    )
  }

  fun showRateUs(activity: Activity) {
    PremiumActions.Utils.showRateUs(activity)
  }

  fun startPremiumFlow(activity: AppCompatActivity) {
    PremiumHelper.x.a().Z(activity)
  }

  fun showScreenForResult(appCompatActivity: AppCompatActivity, requestCode: Int) {
    PremiumActions.showScreenForResult(appCompatActivity, requestCode)
  }

  fun showInterstitialOnNextActivity(activity: Activity) {
    // The activity's simple class name is logged before the check below, so every call leaves a
    // trace even when nothing is forwarded.
    ErrorLog.log(
      "InterstitialAd: showInterstitialAdOnNextActivity(): Activity=%s",
      activity.javaClass.simpleName
    )
    if (!isAdLoaded()) {
      PremiumActions.Interstitials.showInterstitialOnNextActivity(activity)
    }
  }

  fun showPaywall(activity: Activity, source: String) {
    PremiumActions.showPaywall(activity, source)
  }

  fun showFeedbackDialog(activity: Activity) {
    PremiumActions.showFeedbackDialog(activity)
  }

  fun showDialogFragment(fm: FragmentManager) {
    PremiumActions.showDialogFragment(fm)
  }

  fun showReviewFlow(appCompatActivity: AppCompatActivity) {
    PremiumActions.showReviewFlow(appCompatActivity)
  }

  fun isAdLoaded(): Boolean {
    return PremiumActions.isAdLoaded()
  }

  fun preloadAds() {
    PremiumActions.preloadAds()
  }

  /**
   * Nothing is cached in this object, so each call asks PremiumHelper again.
   */
  fun isPremium(): Boolean {
    return PremiumHelper.x.a().P()
  }

  fun trackAppOpen() {
    PremiumActions.Utils.trackAppOpen()
  }
}
