/*
 * Receives the text entered in the edit-text dialog and only logs it at debug level.
 */
package com.bradelio.pension.module.test_tab.test_list.test

import logging.AdLogger

/** 文本输入框监听 */
class InputTextListener(private val fragment: TestFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        AdLogger.d("输入框输入内容:$text")
    }
}
