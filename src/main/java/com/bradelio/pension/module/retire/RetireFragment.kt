/*
 * Screen where the user picks a person type and birth month, then asks for the retirement result.
 * The gender dialog sets genderIndex, and the birth dialog sets retireAge through RetireAgeAction.
 * query reads both through retirement(), copies the four numbers into year1 to year4, and
 * ResultOpenAction sends them on to ResultFragment.
 */
package com.bradelio.pension.module.retire

import android.os.Bundle
import android.view.View
import java.util.Calendar
import com.bradelio.pension.data.adapter.DateNewBottomDialogAction
import com.bradelio.pension.databinding.FragmentRetireBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.util.AppLog
import com.bradelio.pension.util.showNativeAd
import com.rainy.dialog.buttom.CommonBottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class RetireFragment : MYBaseFragment<FragmentRetireBinding, RetireViewModel>() {

    private val mViewModel by viewModel<RetireViewModel>()

    /**
     * These are the last query's results in order: age in years, extra months, retirement year,
     * and retirement month from 1 to 12.
     */
    var year1 = 0
    var year2 = 0
    var year3 = 0
    var year4 = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            viewModel = this@RetireFragment.getViewModel()
            page = this@RetireFragment
        }

        mViewBinding.lifecycleOwner = viewLifecycleOwner

        showNativeAd(mViewBinding.adContainer)
    }

    override fun getViewModel(): RetireViewModel {
        return mViewModel
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    fun showGenderDialog() = CommonBottomDialog().apply(GenderDialogConfigurer(this)).show(childFragmentManager, null)

    /** Birth month: year and month columns from 1940 to now, 1970 first. */
    fun showBirthDialog() {
        // set changes only the year, month and day, so the time of day is still the current one.
        val january = { year: Int -> Calendar.getInstance().apply { set(year, Calendar.JANUARY, 1) }.timeInMillis }
        CommonBottomDialog().apply(
            DateNewBottomDialogAction(listOf(0, 1), january(1970), System.currentTimeMillis(), january(1940), RetireAgeAction(this))
        ).show(childFragmentManager, null)
    }

    fun query() {
        // retirement() returns null unless retireAge splits into exactly two numbers. In that case
        // a toast asks for the birth month and nothing opens.
        val result = mViewModel.retirement() ?: return AppLog.whiteToast(requireActivity(), "请选择出生年月")
        // For example, type 0 with birth month 1970-06 gives m = 65 and 17 added months, so
        // ageMonths = 737 and the result is [61, 5, 2031, 11].
        year1 = result[0]
        year2 = result[1]
        year3 = result[2]
        year4 = result[3]
        // This must come after the four fields are set, because the action reads them when it
        // runs.
        ResultOpenAction(this).invoke()
    }

}
