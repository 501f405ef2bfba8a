// Stand-in for the maker's private framework (com.ahzy, not obtainable): app-level view model bases.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.BaseListViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)

open class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
