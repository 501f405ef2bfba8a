package com.bradelio.pension.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**退休金数据*/
@Parcelize
data class PensionData(
    val province: String,           //省份/直辖市
    val lowerLimit: Int,            //八项缴费基数下限/月
    val averageSalary_2023: Int,    //2023年度月平均工资
    val averageSalary_2022: Int,    //2022年度月平均工资
    val highest_2023: Int,          //2023年度最高工资
    val highest_2022: Int,          //2022年度最高工资
    val custIndex: Int,             //省份编码
): Parcelable
