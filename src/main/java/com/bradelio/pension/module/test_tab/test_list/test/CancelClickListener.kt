/*
 * Cancel-button callback for the hint dialog; invoking it only writes a debug log.
 */
package com.bradelio.pension.module.test_tab.test_list.test

import logging.AdLogger

/** 取消按钮点击 */
class CancelClickListener(private val fragment: TestFragment) : () -> Unit {
    override fun invoke() {
        AdLogger.d("点击了取消")
    }

}
