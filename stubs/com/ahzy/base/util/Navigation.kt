// Stand-in for the maker's private framework (com.ahzy, not obtainable): opens a fragment in FragmentHostActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class Navigation private constructor(private val fragment: Fragment?, private val context: Context?) {
    private val args = Bundle()

    companion object {
        fun create(fragment: Fragment) = Navigation(fragment, null)
        fun create(context: Context) = Navigation(null, context)
    }

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?): Navigation {
        when {
            value is Int -> args.putInt(key, value)
            value is String? -> args.putString(key, value)
            value is Parcelable -> args.putParcelable(key, value)
            value is ArrayList<*> && value.all { it is Int } -> args.putIntegerArrayList(key, value as ArrayList<Int>)
            else -> throw IllegalArgumentException("$key: ${value?.javaClass}")
        }
        return this
    }

    fun startFragment(clazz: Class<out Fragment>) {
        val ctx = fragment?.requireContext() ?: context!!
        val intent = Intent(ctx, FragmentHostActivity::class.java).putExtras(args).putExtra(FragmentHostActivity.CLASS, clazz.name)
        if (fragment != null) fragment.startActivity(intent)
        else ctx.startActivity(if (ctx is Activity) intent else intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
