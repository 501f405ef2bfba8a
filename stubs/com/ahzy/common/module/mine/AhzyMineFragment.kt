// Stand-in for the maker's private framework (com.ahzy, not obtainable): "mine" page base and its view model.
package com.ahzy.common.module.mine

import android.app.Application
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.ahzy.common.module.base.AhzyFragment
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {
    abstract fun openVip()
    abstract fun createTitleView(): TextView
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
