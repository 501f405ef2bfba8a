/*
 * Saves the picked birth date in retireAge, which retirement() splits on "-", and shows it.
 */
package com.bradelio.pension.module.retire

class RetireAgeAction(private val fragment: RetireFragment) : (String) -> Unit {//退休年龄弹窗回调点击事件
    override fun invoke(key: String) {
        fragment.getViewModel().retireAge.value = key
        fragment.mViewBinding.tvRetireAge.text = key
    }

}
