// Stand-in for the Tencent QQ Open SDK (not rebuilt): keeps the login listener, signs nobody in.
package qqsdk

import android.app.Activity

class QqError(val code: Int, val msg: String?) {
    override fun toString() = "QqError(code=$code, msg=$msg)"
}

interface IUiListener {
    fun onComplete(response: Any?)
    fun onError(error: QqError?)
    fun onCancel()
}

object QqSdk {
    var listener: IUiListener? = null

    @Suppress("UNUSED_PARAMETER")
    fun login(activity: Activity, appId: String, listener: IUiListener) {
        this.listener = listener
    }
}
