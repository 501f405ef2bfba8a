/*
 * Logs the title of the list-dialog entry at the picked position in the view model's dialogList.
 */
package com.bradelio.pension.module.test_tab.test_list.test

import logging.AdLogger

/** 列表选择框监听 */
class ListSelectListener(private val fragment: TestFragment) : (Number) -> Unit {
    override fun invoke(index: Number) {
        AdLogger.d("列表选择框选择:${fragment.getViewModel().dialogList[index.toInt()].title}")
    }
}
