/*
 * Detects an app update by comparing the installed version code with the one saved in the
 * "app_name" preferences. On a mismatch it blanks the gallery, GIF, ringtone and alarm entries
 * kept in a second preferences file.
 */
package app.ads

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

abstract class VersionHelper() {
  companion object {
    private var versionCode: Int = 0

    // Clears the saved gallery, ringtone and alarm settings whenever the stored version differs from the installed one
    fun handleVersionChange(context: Context) {
      try {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // From Android P on, longVersionCode is narrowed to Int, which keeps only its low 32 bits;
        // older releases use versionCode.
        val currentVersionCode =
          (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode.toInt()
          else packageInfo.versionCode)
        versionCode = currentVersionCode

        val prefs = context.getSharedPreferences("app_name", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.apply()
        // A missing entry reads as -1, so a first install also counts as a change and clears the
        // settings.
        val storedVersionCode = prefs.getInt("last_version", -1)
        if (storedVersionCode != versionCode) {
          val sharedPreferences =
            context.getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)
          val settingsEditor = sharedPreferences.edit()
          settingsEditor.putString("gifImageFromGallery", "")
          settingsEditor.putString("imageFromGallery", "")
          settingsEditor.putString("ringTone", "")
          settingsEditor.putBoolean("isAlarmSet", false)
          settingsEditor.apply()
        }
        editor.putInt("last_version", versionCode)
        editor.apply()
      } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
      }
    }
  }
}
