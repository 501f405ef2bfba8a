/*
 * Checks the pension rule directly on PensionCalculationInput.calculate with plain JUnit and no
 * Android setup, varying only the age and the retirement age.
 */
package com.bradelio.pension

import com.bradelio.pension.data.bean.PensionCalculationInput
import com.bradelio.pension.data.bean.calculate
import org.junit.Assert.assertEquals
import org.junit.Test

class PensionRuleTest {
    private fun result(age: Int, retireAge: Int) =
        PensionCalculationInput("男", age, retireAge, 10, 0.0, 12000.0, 10000.0, 5000.0).calculate()

    @Test fun paymentMonthsFollowTheRetirementAge() {
        // The payment months depend only on the retirement age: 170 at 55, 152 at 58 and 117 at
        // 63.
        assertEquals(listOf(170, 152, 117), listOf(55, 58, 63).map { result(it, it).pensionPaymentMonths })
    }

    @Test fun yearsBeforeRetirementAddToAccountAndYears() {
        val now = result(55, 55)
        assertEquals(12000.0, now.totalAccountBalance, 1e-9)
        // basic 10000 / 2 x 10 x 1% = 500, account 12000 / 170
        assertEquals(500 + 12000.0 / 170, now.monthlyPensionAmount, 1e-9)
        val later = result(50, 55)
        // Five years of 5000 × 8% × 12 add 24000 to the 12000 balance.
        assertEquals(12000 + 5000 * 0.08 * 12 * 5, later.totalAccountBalance, 1e-9)
        // 750 is 10000 / 2 × 15 × 1%, because the five extra years raise the 10 contribution years
        // to 15.
        assertEquals(750 + later.totalAccountBalance / 170, later.monthlyPensionAmount, 1e-9)
    }
}
