/*
 * Holds the test screen's state. It keeps an optional Test parcel read from the creation Bundle,
 * plus the fixed four-entry list that the list dialog shows.
 */
package com.bradelio.pension.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.data.bean.DialogBean
import com.bradelio.pension.data.net.MyApi
import com.bradelio.pension.module.base.MYBaseViewModel

//绑定了test测试信息
class TestViewModel(app: Application, val api: MyApi, bundle: Bundle?) :
    MYBaseViewModel(app) {

    /**
     * Null when the bundle is null or has no "test" entry.
     */
    val testData = bundle?.getParcelable<com.bradelio.pension.data.bean.Test>("test")

    /** 列表选择功能需要的数据列表 */
    val dialogList = ArrayList<DialogBean>()

    init {

        //以下是DialogBean格式的数据
        dialogList.add(DialogBean("爱别离"))
        dialogList.add(DialogBean("恨长久"))
        dialogList.add(DialogBean("求不得"))
        dialogList.add(DialogBean("放不下"))

    }


}
