package com.bradelio.pension.data.bean

/** Months over which the personal account is paid out, by retirement age. */
private val PAYMENT_MONTHS = mapOf(55 to 170, 58 to 152, 63 to 117)

/** What a monthly salary puts into the personal account in [years] years: 8% of it a month. */
fun accountContribution(monthlySalary: Double, years: Int) = monthlySalary * 0.08 * 12 * years

/**
 * Basic pension (last year's average salary x (1 + index) / 2 x years x 1%) plus the personal
 * account (8% of the salary a month until retirement) spread over the payment months.
 */
fun PensionCalculationInput.calculate(): PensionCalculationResult {
    val yearsLeft = expectedRetirementAge - currentAge
    val months = PAYMENT_MONTHS.getValue(expectedRetirementAge)
    val account = personalAccountBalance + accountContribution(currentMonthlySalary, yearsLeft)
    val years = yearsOfContribution + yearsLeft
    val basic = lastYearAverageSalary * (1 + averageContributionIndex) / 2 * years * 0.01
    return PensionCalculationResult(account, months, basic + account / months)
}
