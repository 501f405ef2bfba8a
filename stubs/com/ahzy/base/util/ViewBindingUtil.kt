// Stand-in for the maker's private framework (com.ahzy, not obtainable): inflates the ViewBinding named by a type argument.
package com.ahzy.base.util

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    fun <VB : ViewBinding> inflate(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): VB =
        inflate(fragment.javaClass, inflater, container)

    fun <VB : ViewBinding> inflate(activity: Activity, inflater: LayoutInflater): VB = inflate(activity.javaClass, inflater, null)

    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> inflate(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var c: Class<*>? = owner
        while (c != null) {
            for (t in (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()) {
                if (t is Class<*> && ViewBinding::class.java.isAssignableFrom(t)) {
                    val m = t.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    return m.invoke(null, inflater, parent, false) as VB
                }
            }
            c = c.superclass
        }
        throw IllegalStateException("no ViewBinding type argument on $owner")
    }
}
