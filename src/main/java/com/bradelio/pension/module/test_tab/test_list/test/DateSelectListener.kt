package com.bradelio.pension.module.test_tab.test_list.test

import logging.AdLogger

/** 日期选择监听 */
class DateSelectListener(private val fragment: TestFragment) : (String) -> Unit {
    /**
     * Only logs the selected date through AdLogger; nothing else changes.
     */
    override fun invoke(time: String) {
        AdLogger.d("选择日期:$time")
    }
}
