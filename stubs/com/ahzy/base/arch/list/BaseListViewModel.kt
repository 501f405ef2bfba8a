// Stand-in for the maker's private framework (com.ahzy, not obtainable): list view model.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.launch

open class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()

    open suspend fun loadItems(): List<T>? = null

    open fun reset() {}

    fun refresh() {
        reset()
        viewModelScope.launch { items.value = loadItems() ?: emptyList() }
    }
}
