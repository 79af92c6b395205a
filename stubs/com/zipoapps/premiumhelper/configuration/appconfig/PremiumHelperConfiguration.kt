// Stand-in for the ads/billing SDK's configuration (not served here). The builder keeps the
// obfuscated member names the app calls. The stand-in loads no ads and shows no launch screens,
// so of all it is handed it keeps only the product id that its paywall names.
package com.zipoapps.premiumhelper.configuration.appconfig

import android.app.Activity
import com.zipoapps.ads.config.AdManagerConfiguration
import launch.LaunchSettings

class PremiumHelperConfiguration private constructor(val sku: String) {
  class Builder(debug: Boolean) {
    private var sku = ""

    fun i(mode: LaunchSettings.Mode) = this
    fun s(layout: Int) = this
    fun k(layout: Int) = this
    fun j(layout: Int) = this
    fun g(mainActivity: Class<out Activity>) = this
    fun a(configuration: AdManagerConfiguration) = this
    fun u(value: Boolean) = this
    fun n(value: Long) = this
    fun p(value: Long) = this
    fun q(value: Boolean) = this
    fun r(value: Boolean) = this
    fun f(value: String) = apply { sku = value }
    fun t(termsUrl: String) = this
    fun h(privacyUrl: String) = this
    fun e() = PremiumHelperConfiguration(sku)
  }

  companion object {
    fun a_2(debug: Boolean) = Builder(debug)
  }
}
