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

    /**
     * For the picked birth month (retireAge, "yyyy-MM") and person type: the new retirement age in
     * years and months, and the year and month of retirement; null before a month is picked. From
     * the type's first birth month on, the age grows one month per [step] months of birth, at most
     * [max] months.
     */
    fun retirement(): List<Int>? {
        val birth = retireAge.value.orEmpty().split("-").mapNotNull { it.toIntOrNull() }
        if (birth.size != 2) return null
        val (baseAge, firstYear, step, max) = RULES[genderIndex.value ?: 0]
        val m = (birth[0] - firstYear) * 12 + birth[1] - 1
        val ageMonths = baseAge * 12 + if (m < 0) 0 else minOf(max, m / step + 1)
        val retire = birth[0] * 12 + birth[1] - 1 + ageMonths
        return listOf(ageMonths / 12, ageMonths % 12, retire / 12, retire % 12 + 1)
    }

    companion object {
        /** Per person type: original age, first birth year affected, step, most months added. */
        private val RULES = listOf(intArrayOf(60, 1965, 4, 36), intArrayOf(55, 1970, 4, 36), intArrayOf(50, 1975, 2, 60))
    }

}
