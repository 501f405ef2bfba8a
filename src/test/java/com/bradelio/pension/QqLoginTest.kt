/*
 * Drives QqLogin by calling, after login, the listener that QqSdk holds, playing the SDK's side.
 * It checks what each SDK event reports through the login callback: the user on a completed
 * response, failure on empty data, the SDK's code on error, and a fixed code on cancel.
 */
package com.bradelio.pension

import android.app.Activity
import login.QqLogin
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import qqsdk.QqError
import qqsdk.QqSdk

class QqLoginTest : AppTest() {
    /**
     * Each callback run is recorded as ok, a user summary or null, the code, and the error
     * message.
     */
    private val results = mutableListOf<List<Any?>>()

    private fun login() = QqLogin("1101").apply {
        login(Robolectric.buildActivity(Activity::class.java).get()) { ok, user, code, e ->
            results += listOf(ok, user?.let { "${it.nickname} ${it.figureurl_qq} ${it.appId}" }, code, e?.message)
        }
    }

    @Test fun callbackReportsUserErrorAndCancel() {
        login()
        QqSdk.listener!!.onComplete(JSONObject("""{"nickname":"小明","figureurl_qq":"http://127.0.0.1/a.png"}"""))
        // An empty JSON response reports failure with code 10000. Only the first three fields are
        // checked, so its message is not pinned.
        QqSdk.listener!!.onComplete(JSONObject("{}"))
        QqSdk.listener!!.onError(QqError(-6, "网络错误"))
        QqSdk.listener!!.onCancel()
        assertEquals(listOf(true, "小明 http://127.0.0.1/a.png 1101", 10000, null), results[0])
        assertEquals(listOf(false, null, 10000), results[1].take(3))
        assertEquals(listOf(false, null, -6, "网络错误"), results[2])
        assertEquals(listOf(false, null, 10003, "user cancel"), results[3])
    }
}
