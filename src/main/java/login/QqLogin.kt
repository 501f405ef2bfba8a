package login

import android.app.Activity
import qqsdk.IUiListener
import qqsdk.QqError
import qqsdk.QqSdk

/** QQ sign-in: hands a QqLoginCallback to the QQ SDK and reports the user through [callback]. */
class QqLogin(val appId: String) {

    class UserInfo(var nickname: String = "", var figureurl_qq: String = "", var appId: String = "")

    val userInfo = lazy { UserInfo() }

    var callback: ((Boolean, UserInfo?, Int, Throwable?) -> Unit)? = null

    /** The SDK's listener with nothing done; QqLoginCallback fills it in. */
    open class Listener : IUiListener {
        override fun onComplete(response: Any?) {}

        override fun onError(error: QqError?) {}

        override fun onCancel() {}
    }

    fun login(activity: Activity, callback: (Boolean, UserInfo?, Int, Throwable?) -> Unit) {
        this.callback = callback
        QqSdk.login(activity, appId, QqLoginCallback(this))
    }
}
