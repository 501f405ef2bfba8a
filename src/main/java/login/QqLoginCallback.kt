/*
 * Relays QQ login events to the owner's callback as a success flag, user info, a status code and
 * an error, logging each event first; on completion it copies nickname, figureurl_qq and appId
 * into the owner's userInfo before reporting.
 */
package login

import logging.AdLogger
import org.json.JSONObject
import qqsdk.QqError

class QqLoginCallback(val owner: QqLogin) : QqLogin.Listener() {
    override fun onError(error: QqError?) {
        AdLogger.instance.error("onError, error: $error")
        owner.callback?.invoke(false, null, error!!.code, Throwable(error.msg))
    }

    override fun onComplete(response: Any?) {
        AdLogger.instance.info("onComplete, response: $response")
        try {
            val userInfo = response as JSONObject
            owner.userInfo.value.run {
                nickname = userInfo.getString("nickname")
                figureurl_qq = userInfo.getString("figureurl_qq")
                appId = owner.appId
            }
            // 10000 is sent for success and for a failed parse alike, so callers must check the
            // flag; a null callback means the event is only logged.
            owner.callback?.invoke(true, owner.userInfo.value, 10000, null)
        } catch (e: Exception) {
            owner.callback?.invoke(false, null, 10000, e)
        }
    }

    override fun onCancel() {
        AdLogger.instance.info("onCancel")
        owner.callback?.invoke(false, null, 10003, Throwable("user cancel"))
    }
}
