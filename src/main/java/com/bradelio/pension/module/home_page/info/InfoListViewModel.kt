package com.bradelio.pension.module.home_page.info

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.MyApplication
import com.bradelio.pension.data.bean.PensionData
import com.bradelio.pension.module.base.MYBaseListViewModel

class InfoListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<PensionData>(app) {

    /**
     * If the "type" key is missing, getInt returns 0, which is DEFAULT_TYPE.
     */
    val type: Int = bundle.getInt("type")
    val title: String = if (type == InfoListFragment.DEFAULT_TYPE) "缴纳基数" else "参保地上年平均工资"

    override suspend fun loadItems(): List<PensionData>? {
        // Returns a new list copied from MyApplication.pensionDataList, so later changes to it show only
        // after the next load.
        return arrayListOf<PensionData>().apply {
            addAll(MyApplication.pensionDataList)
        }
    }

    override fun reset() {
    }
}
