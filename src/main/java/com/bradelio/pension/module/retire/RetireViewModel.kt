package com.bradelio.pension.module.retire

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bradelio.pension.module.base.MYBaseViewModel

class RetireViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Empty until an age is picked in the dialog.
     */
    val retireAge = MutableLiveData("")
    /**
     * An index into retireTypes; 0 is the first entry.
     */
    val genderIndex = MutableLiveData(0)
    val retireTypes = arrayListOf("男职工（原60岁退休）", "女职工（原55岁退休）", "女职工（原50岁退休）")

}
