package logging

import android.util.Log

/**
 * Writes the app's error and trace lines to the Android log.
 */
object ErrorLog {
    private const val TAG = "ChargingAnimation"

    fun log(tag: String): Logger = Logger(tag)

    fun log(throwable: Throwable) {
        Log.e(TAG, throwable.toString(), throwable)
    }

    fun log(format: String, vararg args: Any?) {
        Log.d(TAG, String.format(format, *args))
    }

    class Logger(private val tag: String) {
        fun error(message: String) {
            Log.e(tag, message)
        }
    }
}
