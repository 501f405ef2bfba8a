/*
 * Shows a short toast with the given message over the given activity.
 */
package com.bradelio.pension.util

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

object AppLog {
    fun whiteToast(activity: FragmentActivity, msg: String) = Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
}
