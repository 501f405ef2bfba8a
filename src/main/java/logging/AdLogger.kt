/*
 * Writes info, error and debug messages to android.util.Log under one tag, either through the
 * single instance or through the companion's d.
 */
package logging

import android.util.Log

/** The app's logger, over android.util.Log. */
class AdLogger private constructor() {
    fun info(msg: String) = Log.i(TAG, msg)

    fun error(msg: String) = Log.e(TAG, msg)

    fun log(msg: String) = Log.d(TAG, msg)

    companion object {
        private const val TAG = "pension"
        val instance = AdLogger()

        fun d(msg: String) = Log.d(TAG, msg)
    }
}
