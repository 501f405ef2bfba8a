/*
 * Holds one article record as plain strings that Android can pass between components.
 */
package com.bradelio.pension.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class PensionInsuranceArticle(
    val id: String,         //编号
    val org_id: String,     //来源编号
    val title: String,      //标题
    val cover: String,      //封面
    val content: String,    //内容
    val status: String,     //发布状态
    val add_time: String    //发表时间
): Parcelable
