// Stand-in for the ads/billing SDK's entry point (not served here). Billing always answers
// unpaid: nothing here can make the app premium.
package com.zipoapps.premiumhelper

import android.app.AlertDialog
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration

class PremiumHelper private constructor(val configuration: PremiumHelperConfiguration) {

  /** Whether the user has bought premium: the stand-in has no store, so never. */
  fun P(): Boolean = false

  /** Starts the purchase flow; with no store to buy from it says so and nothing is bought. */
  fun Z(activity: AppCompatActivity) {
    AlertDialog.Builder(activity)
      .setTitle(configuration.sku)
      .setMessage("Purchases are not available: premium is not active.")
      .setPositiveButton(android.R.string.ok, null)
      .show()
  }

  companion object x {
    private var instance: PremiumHelper? = null

    fun b(application: Application, configuration: PremiumHelperConfiguration) {
      instance = PremiumHelper(configuration)
    }

    fun a(): PremiumHelper = checkNotNull(instance) { "PremiumHelper is not initialized" }
  }
}
