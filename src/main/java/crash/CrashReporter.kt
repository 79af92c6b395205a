package crash

import android.util.Log

/**
 * Records caught failures that the user never sees, in the Android log.
 */
class CrashReporter private constructor() {

    fun record(throwable: Throwable) {
        Log.e("CrashReporter", "Recorded: $throwable", throwable)
    }

    companion object {
        private val instance = CrashReporter()

        fun getInstance(): CrashReporter = instance
    }
}
