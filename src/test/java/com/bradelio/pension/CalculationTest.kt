/*
 * Checks the simple and detailed pension calculators end to end. Each test fills a form through
 * wheel dialogs and text fields, confirms that an incomplete form is refused with a toast and
 * starts nothing, then follows the opened result page and searches its texts for the computed
 * figures. The last test opens the province base and wage lists from the simple page and checks
 * their rows, their progress bars and their item decorations.
 */
package com.bradelio.pension

import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.pension.databinding.ItemPensionData2Binding
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedFragment
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailFragment
import com.bradelio.pension.module.home_page.calculate.simple.ResultFragment
import com.bradelio.pension.module.home_page.calculate.simple.SimpleFragment
import com.bradelio.pension.module.home_page.info.InfoListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The simple and detailed calculations and the province lists they link to. */
class CalculationTest : AppTest() {

    /** Opens a wheel dialog with [open], turns the wheel to [position] and confirms. */
    private fun pick(open: TextView, position: Int) {
        click(open)
        // Sets the wheel's value directly instead of scrolling it, before the confirm button is
        // clicked.
        dialog().view<NumberPicker>(R.id.wheelView).value = position
        click(dialog().view(R.id.dialogNotarize))
    }

    @Test fun simpleCalculationShowsResultAfterTheRewardAd() {
        val page = child(home(), SimpleFragment::class.java)
        val b = page.mViewBinding
        // Position 1 of the area wheel is 上海, and choosing it also fills the base field with 7310.
        pick(b.tvInsuredArea, 1)
        assertEquals("上海", b.tvInsuredArea.text.toString())
        assertEquals("7310", b.etBase.text.toString())
        pick(b.tvSex, 1)
        assertEquals("女", b.tvSex.text.toString())
        pick(b.tvRetireAge, 2)
        assertEquals("63", b.tvRetireAge.text.toString())

        // Years is still empty, so calculating only shows the completeness toast and no page is
        // started.
        click(b.btnCalculate)
        assertEquals("请填写完整信息", toast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        b.etYears.setText("20")
        click(b.btnCalculate)
        // Once years are filled, calculating starts ResultFragment, and opened brings that page up
        // in its host activity so its texts can be read.
        val shown = texts(opened<ResultFragment>().mViewBinding.root).joinToString("\n")
        // index 7310 / 12183, account 7310 x 8% x 12 x 20 over 117 months, 20 years at 63
        assertTrue(shown, shown.contains("上海") && shown.contains("3148.89"))
        assertTrue(shown, shown.contains("基础养老金 1949.30 元 + 个人账户养老金 1199.59 元"))
    }

    @Test fun detailedCalculationShowsTheResult() {
        val activity = home()
        // The detailed calculator is the second page of the home page's ViewPager. Idling lets the
        // switch finish before the page is looked up among the visible fragments.
        val b = child(activity, com.bradelio.pension.module.home_page.HomePageFragment::class.java).mViewBinding
        b.viewPager.currentItem = 1
        idle()
        val page = child(activity, DetailedFragment::class.java)
        val d = page.mViewBinding
        // Position 0 picks 北京 for the area and, for the retirement age, the age that gives 170
        // payment months.
        pick(d.tvInsuredArea, 0)
        pick(d.tvRetireAge, 0)
        d.etAge.setText("50")
        d.etYears.setText("20")
        d.etIndex.setText("1")
        d.etBalance.setText("10000")
        // Salary is still empty, so this click is refused with the same completeness toast.
        click(d.btnCalculate)
        assertEquals("请填写完整信息", toast())

        d.etSalary.setText("8000")
        click(d.btnCalculate)
        // The 20 entered years grow to 25 over ages 50 to 55. The basic part is 2984.25, and the
        // account part is 48400 / 170 ≈ 284.71, which together give 3268.96.
        val shown = texts(opened<ResultDetailFragment>().mViewBinding.root).joinToString("\n")
        // account 10000 + 8000 x 8% x 12 x 5 = 48400 over 170 months; basic 11937 x 2 / 2 x 25 x 1%
        assertTrue(shown, shown.contains("北京") && shown.contains("48400.00") && shown.contains("170") && shown.contains("3268.96"))
    }

    @Test fun provinceListsShowBasesAndWages() {
        val page = child(home(), SimpleFragment::class.java)
        click(page.mViewBinding.tvInfo)
        val bases = opened<InfoListFragment>().mViewBinding
        val rows = bases.recyclerView
        // The base list has six provinces, with 北京 first at 6821 a month, and it is drawn with no
        // item decoration.
        assertEquals(6, rows.adapter!!.itemCount)
        assertTrue(texts(rows.getChildAt(0)).containsAll(listOf("北京", "6821 元/月")))
        assertEquals(0, rows.itemDecorationCount)

        // Launching the list with 1 shows the wage list instead, which adds one item decoration.
        InfoListFragment.Launcher.launch(1, page)
        val wages: RecyclerView = opened<InfoListFragment>().mViewBinding.recyclerView
        // Child 1 is the second laid-out row, which is 上海 here.
        val row = wages.getChildAt(1)
        assertTrue(texts(row).containsAll(listOf("上海", "12183", "11396")))
        val bars = DataBindingUtil.getBinding<ItemPensionData2Binding>(row)!!
        // Each bar's maximum is three times its value, 3 × 12183 = 36549 and 3 × 11396 = 34188, so
        // both bars are drawn a third full.
        assertEquals(36549 to 12183, bars.progress1.max to bars.progress1.progress)
        assertEquals(34188 to 11396, bars.progress2.max to bars.progress2.progress)
        assertEquals(1, wages.itemDecorationCount)
    }
}
