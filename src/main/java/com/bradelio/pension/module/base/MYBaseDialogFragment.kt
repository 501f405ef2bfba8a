/*
 * Base dialog fragment that inflates the data-binding layout for its type argument, then calls
 * initView, and shows the result in a dialog with no background that cannot be cancelled by touch.
 * It also serves as its own coroutine scope, backed by a main-thread scope that is cancelled when
 * the fragment detaches.
 */
package com.bradelio.pension.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    private val mainScope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is assigned only here, so reading it before onCreateView throws
        // UninitializedPropertyAccessException; initView runs after assignment and may use it.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)

            setCanceledOnTouchOutside(false)

            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_BUTTON_B) {

                    dismissAllowingStateLoss()
                }
                // Returning false leaves the key event unconsumed; because the dialog is not
                // cancelable, the dismiss above is what closes it on back.
                false
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels mainScope's job, stopping coroutines launched from this fragment once it
        // detaches.
        cancel()
    }

    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    companion object {
        const val defaultCode = 0
    }
}
