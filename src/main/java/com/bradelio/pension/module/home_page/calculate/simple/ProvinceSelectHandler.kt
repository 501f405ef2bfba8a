package com.bradelio.pension.module.home_page.calculate.simple

import com.bradelio.pension.MyApplication

class ProvinceSelectHandler(private val fragment: SimpleFragment) : (String) -> Unit {
    override fun invoke(province: String) {
        fragment.mViewBinding.tvInsuredArea.text = province
        // Pick the data of the selected province and prefill its lower limit as the base
        fragment.getViewModel().pensionData = MyApplication.pensionDataList.firstOrNull { pensionData ->
            pensionData.province == province
        }
        // If no entry matches the province, pensionData becomes null and the base field is
        // cleared.
        fragment.mViewBinding.etBase.setText(
            fragment.getViewModel().pensionData?.lowerLimit?.toString()
        )
    }
}
