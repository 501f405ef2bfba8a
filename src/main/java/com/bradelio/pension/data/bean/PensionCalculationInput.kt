/*
 * Plain immutable holder of the pension calculator's inputs; unlike the result type, it is not
 * Parcelable.
 */
package com.bradelio.pension.data.bean

data class PensionCalculationInput(
    val gender: String,
    val currentAge: Int,
    val expectedRetirementAge: Int,
    val yearsOfContribution: Int,
    val averageContributionIndex: Double,
    val personalAccountBalance: Double,
    val lastYearAverageSalary: Double,
    val currentMonthlySalary: Double
)
