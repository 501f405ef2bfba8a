/*
 * Immutable, Parcelable pension calculation output, so it can be carried in a Bundle or Intent.
 */
package com.bradelio.pension.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PensionCalculationResult(
    val totalAccountBalance: Double,
    val pensionPaymentMonths: Int,
    val monthlyPensionAmount: Double
) : Parcelable
