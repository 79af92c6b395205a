// Stand-in for the ads/billing SDK's launch settings (not served here).
package launch

class LaunchSettings {
  enum class Mode { VALIDATE_INTENT }
}
