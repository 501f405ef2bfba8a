/*
 * Wraps a helper fragment that registers login and VIP result observers on its own lifecycle once
 * its activity has been created. Both observers are built from the host activity's result
 * registry. The enum separates a login failure from a VIP failure.
 */
package com.bradelio.pension.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {
    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }

    /**
     * 持有登录和VIP结果回调观察者的Fragment。
     */
    private class CheckLoginAndVipFragment : Fragment() {

        /**
         * lazy defers requireActivity until onActivityCreated first reads the observer, because no
         * activity is attached when the fragment is constructed.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this.requireActivity().activityResultRegistry)
        }

        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(this.requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            // 注册登录和VIP两个LifecycleObserver
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)

            noOpAction()
        }

        object NoOpAction : () -> Unit {
            override fun invoke() {
            }
        }

        companion object {
            val noOpAction: () -> Unit  = NoOpAction

        }
    }
}
