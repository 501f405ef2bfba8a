/*
 * Confirm-button callback for the hint dialog; invoking it only writes a debug log.
 */
package com.bradelio.pension.module.test_tab.test_list.test

import logging.AdLogger

/** 确认按钮点击 */
class ConfirmClickListener(private val fragment: TestFragment) : () -> Unit {
    override fun invoke() {
        AdLogger.d("点击了确定")
    }

}
