// Stand-in for the maker's private framework (com.ahzy, not obtainable): login activity and its result observer.
package com.ahzy.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class AhzyLoginActivity : AppCompatActivity() {
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) registry.register("ahzy_login", source, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
