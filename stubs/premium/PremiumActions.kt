// Stand-in for the ads/billing SDK's actions (not served here): no ad ever loads, billing answers
// unpaid, back may always leave, and the e-mail and store actions start their real intents.
package premium

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zipoapps.premiumhelper.PremiumHelper
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

object PremiumActions {
  /** With no exit offer to show, back may always leave. */
  fun canShowOffer(activity: Activity): Boolean = true

  fun isAdLoaded(): Boolean = false

  fun preloadAds() {}

  /** The paywall: it names the product and, billing answering unpaid, sells nothing. */
  fun showPaywall(activity: Activity, source: String) {
    AlertDialog.Builder(activity)
      .setTitle(PremiumHelper.a().configuration.sku)
      .setMessage("Premium is not available here ($source): you are on the free version.")
      .setPositiveButton(android.R.string.ok, null)
      .show()
  }

  /** Would show an ad screen and hand back its result; no ad loads, so there is nothing to show. */
  fun showScreenForResult(activity: AppCompatActivity, requestCode: Int) {}

  fun showFeedbackDialog(activity: Activity) {
    Utils.sendEmail(activity, activity.getString(R.string.support_email), "Feedback")
  }

  fun showReviewFlow(activity: AppCompatActivity) {
    Utils.showRateUs(activity)
  }

  fun showDialogFragment(fm: FragmentManager) {
    RateDialog().show(fm, "rate_dialog")
  }

  class RateDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
      AlertDialog.Builder(requireActivity())
        .setMessage("Enjoying the app? Rate it in the store.")
        .setPositiveButton("Rate") { _, _ -> Utils.showRateUs(requireActivity()) }
        .setNegativeButton("Later", null)
        .create()
  }

  object Interstitials {
    fun showInterstitialOnNextActivity(activity: Activity) {}
  }

  object Utils {
    /** Premium users write to the VIP address; billing answers unpaid, so that is never the case. */
    fun sendSupportEmail(activity: Activity, email: String, vipEmail: String) {
      sendEmail(activity, if (PremiumHelper.a().P()) vipEmail else email, "Support")
    }

    fun sendEmail(activity: Activity, email: String, subject: String) {
      activity.startActivity(
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).putExtra(Intent.EXTRA_SUBJECT, subject)
      )
    }

    fun showRateUs(activity: Activity) {
      activity.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
      )
    }

    /** No analytics in the stand-in. */
    fun trackAppOpen() {}
  }
}
