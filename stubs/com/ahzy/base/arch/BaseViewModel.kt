// Stand-in for the maker's private framework (com.ahzy, not obtainable): base view model.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

interface ViewModelAction

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    private val subscriber = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
    private var action: ViewModelAction? = null

    init {
        if (subscriber) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (subscriber) EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    fun setViewModelAction(action: ViewModelAction) {
        this.action = action
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T) = Coroutine(viewModelScope, viewModelScope.async { block() })
}

class Coroutine<T>(private val scope: CoroutineScope, private val job: Deferred<T>) {
    fun onSuccess(action: (T) -> Unit): Coroutine<T> {
        scope.launch { runCatching { job.await() }.onSuccess(action) }
        return this
    }
}
