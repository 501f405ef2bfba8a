/*
 * Shows the chosen province and stores its PensionData in the view model; an unmatched name leaves
 * pensionData null, blocking calculate.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

import com.bradelio.pension.MyApplication

class SetInsuredAreaCallback(private val fragment: DetailedFragment) : (String) -> Unit {

    override fun invoke(data: String) {
        fragment.mViewBinding.tvInsuredArea.text = data
        fragment.getViewModel().pensionData =
            MyApplication.pensionDataList.find { bean -> bean.province == data }
    }
}
