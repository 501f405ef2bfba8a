// Stand-in for the maker's private framework (com.ahzy, not obtainable): base fragment.
package com.ahzy.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.ViewModelAction
import com.ahzy.base.util.ViewBindingUtil

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), ViewModelAction {
    lateinit var mViewBinding: VB
    var mTopBar: ActionBar? = null
    private var lazyPending = false
    private var lazyState: Bundle? = null

    open fun getLayoutId(): Int? = null
    open fun isLazyLoadEnabled() = true
    open fun isTopBarEnabled() = true
    open fun isLoadMoreEnabled() = false
    abstract fun getViewModel(): VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val id = getLayoutId()
        mViewBinding = if (id != null) DataBindingUtil.inflate<ViewDataBinding>(inflater, id, container, false) as VB
        else ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isTopBarEnabled()) mTopBar = (activity as? AppCompatActivity)?.supportActionBar
        if (isLazyLoadEnabled()) {
            lazyPending = true
            lazyState = savedInstanceState
        } else onViewCreated2(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (lazyPending) {
            lazyPending = false
            onViewCreated2(requireView(), lazyState)
        }
    }

    open fun onViewCreated2(view: View, savedInstanceState: Bundle?) = initView(view, savedInstanceState)

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}
