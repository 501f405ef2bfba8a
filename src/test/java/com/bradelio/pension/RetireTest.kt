/*
 * Checks the retirement-age query and the rule behind it. The page test switches to the third tab,
 * confirms that a query with no birth month is refused, chooses a gender and a birth month through
 * dialogs, and reads the opened result. The rule test runs RetireViewModel.retirement directly on
 * a birth month and a person type, and expects years, months, retirement year and month, or null.
 */
package com.bradelio.pension

import android.widget.NumberPicker
import com.bradelio.pension.module.home_tab.ChangeTabEvent
import com.bradelio.pension.module.retire.ResultFragment
import com.bradelio.pension.module.retire.RetireFragment
import com.bradelio.pension.module.retire.RetireViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RetireTest : AppTest() {

    @Test fun queryShowsTheNewRetirementAge() {
        val activity = home()
        EventBus.getDefault().post(ChangeTabEvent(2))
        idle()
        val page = child(activity, RetireFragment::class.java)
        // The page's texts before a gender is chosen are kept to show later that the type row
        // changed.
        val typeRow = texts(page.mViewBinding.root)
        // With no birth month set, query only shows a toast and starts nothing.
        page.query()
        assertEquals("请选择出生年月", toast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        page.showGenderDialog()
        idle()
        dialog().view<NumberPicker>(R.id.wheelView).value = 1
        click(dialog().view(R.id.dialogNotarize))
        // Wheel position 1 becomes genderIndex 1, which is shown as the women's type first due at
        // 55.
        assertEquals(1, page.getViewModel().genderIndex.value)
        assertTrue(texts(page.mViewBinding.root).contains("女职工（原55岁退休）"))
        assertTrue(typeRow != texts(page.mViewBinding.root))

        page.showBirthDialog()
        idle()
        val picker = dialog().view<android.view.View>(R.id.dateTimePicker)
        // The date picker's year and month wheels are found by tag.
        picker.findViewWithTag<NumberPicker>("np_datetime_year").value = 1970
        picker.findViewWithTag<NumberPicker>("np_datetime_month").value = 6
        click(dialog().view(R.id.dialogNotarize))
        assertEquals("1970-06", page.mViewBinding.tvRetireAge.text.toString())

        click(page.mViewBinding.btnQuery)
        val shown = texts(opened<ResultFragment>().mViewBinding.root)
        // a woman first due at 55, born 1970-06: five months after 1970-01, one month per four started
        assertTrue(shown.toString(), shown.containsAll(listOf("新退休年龄：55岁2个月", "退休时间：2025年8月")))
    }

    /** [years, months, retirement year, month] for a birth month and person type. */
    private fun rule(birth: String, type: Int) = RetireViewModel(RuntimeEnvironment.getApplication()).run {
        // Both values are set on a fresh view model, so retirement reads only these inputs.
        retireAge.value = birth
        genderIndex.value = type
        retirement()
    }

    @Test fun retirementRule() {
        // In the expected values, 1965-01 is the first month that counts. For 1970-06 there are 66
        // started months, which make 17 steps of four, so the man retires at 61 years 5 months, in
        // 2031-11.
        assertEquals(listOf(61, 5, 2031, 11), rule("1970-06", 0))
        assertEquals(listOf(60, 0, 2024, 12), rule("1964-12", 0))
        assertEquals(listOf(60, 1, 2025, 2), rule("1965-01", 0))
        // Type 0 stops at three extra years, so 1980-01 gives 63 even though more months have
        // started.
        assertEquals(listOf(63, 0, 2043, 1), rule("1980-01", 0))
        assertEquals(listOf(55, 1, 2025, 2), rule("1970-01", 1))
        // Type 2 expects one month per two started, so 1975-03, the third month, gives 2, and
        // 1990-01 stops at five extra years, age 55.
        assertEquals(listOf(50, 1, 2025, 2), rule("1975-01", 2))
        assertEquals(listOf(50, 2, 2025, 5), rule("1975-03", 2))
        assertEquals(listOf(55, 0, 2045, 1), rule("1990-01", 2))
        // An empty birth month gives null instead of a list.
        assertNull(rule("", 0))
    }
}
