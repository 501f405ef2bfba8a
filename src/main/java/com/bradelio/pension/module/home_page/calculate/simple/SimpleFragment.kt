/*
 * Collects the simple pension inputs and turns them into a result. Bottom-sheet dialogs write each
 * choice back through a handler: the province handler also sets SimpleViewModel.pensionData and
 * prefills the base, while age and sex only go into text views. calculate reads those views,
 * builds the input, formats two messages and hands a ShowResultAction to the reward ad callback.
 */
package com.bradelio.pension.module.home_page.calculate.simple

import android.os.Bundle
import android.view.View
import com.ahzy.common.topon.TopOnAdHelper
import com.bradelio.pension.MyApplication
import com.bradelio.pension.data.adapter.CityPickerBottomDialogAction
import com.bradelio.pension.data.adapter.GenderSelectBottomDialogAction
import com.bradelio.pension.data.adapter.RetirementAgeBottomDialogBuilder
import com.bradelio.pension.data.bean.PensionCalculationInput
import com.bradelio.pension.data.bean.accountContribution
import com.bradelio.pension.data.bean.calculate
import com.bradelio.pension.databinding.FragmentSimpleBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.module.home_page.info.InfoListFragment
import com.bradelio.pension.util.AppLog
import com.bradelio.pension.util.RewardAdCallback
import com.rainy.dialog.buttom.CommonBottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SimpleFragment : MYBaseFragment<FragmentSimpleBinding, SimpleViewModel>() {
    private val mViewModel by viewModel<SimpleViewModel>()

    override fun getViewModel() = mViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // The layout reads the ViewModel and reaches this fragment as page; the view lifecycle
        // owner ties bindings to the view's lifetime.
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun isTopBarEnabled(): Boolean = false

    /**
     * Offers the provinces in the order of MyApplication.pensionDataList; the handler matches the
     * choice back by province name.
     */
    fun showInsuredAreaDialog() = CommonBottomDialog().apply(
        CityPickerBottomDialogAction(MyApplication.pensionDataList.map { it.province }, ProvinceSelectHandler(this))
    ).show(childFragmentManager, null)

    fun showSexDialog() = CommonBottomDialog().apply(GenderSelectBottomDialogAction(SexHandler(this)))
        .show(childFragmentManager, null)

    fun showRetireAgeDialog() = CommonBottomDialog().apply(RetirementAgeBottomDialogBuilder(RetireAgeHandler(this)))
        .show(childFragmentManager, null)

    fun openInfoList() = InfoListFragment.Launcher.launch(InfoListFragment.DEFAULT_TYPE, this)

    /**
     * Works at the retirement age on the entered base: index = base / the province's average
     * salary, account = 8% of the base a month over the years paid. The result opens after the
     * reward ad.
     */
    fun calculate() {
        val data = mViewModel.pensionData
        // toIntOrNull gives null for empty or non-numeric text, so an unset age, base or years
        // stops the calculation below.
        val age = mViewBinding.tvRetireAge.text.toString().toIntOrNull()
        val base = mViewBinding.etBase.text.toString().toIntOrNull()
        val years = mViewBinding.etYears.text.toString().toIntOrNull()
        // pensionData stays null until a province is picked; ShowResultAction relies on this check
        // when it reads it with !!.
        if (data == null || age == null || base == null || years == null) {
            AppLog.whiteToast(requireActivity(), "请填写完整信息")
            return
        }
        val average = data.averageSalary_2023.toDouble()
        // base / average divides an Int by a Double, so the index keeps its fraction: a base of
        // 6000 against an average of 10000 gives 0.6.
        val result = PensionCalculationInput(
            mViewBinding.tvSex.text.toString(), age, age, years, base / average,
            accountContribution(base.toDouble(), years), average, base.toDouble()
        ).calculate()
        // The account part is the balance spread over the payment months, e.g. 120000 over 120
        // months gives 1000; the rest of the monthly amount is shown as the basic part.
        val accountPart = result.totalAccountBalance / result.pensionPaymentMonths
        val message1 = "%.2f".format(result.monthlyPensionAmount)
        val message2 = "基础养老金 %.2f 元 + 个人账户养老金 %.2f 元".format(result.monthlyPensionAmount - accountPart, accountPart)
        TopOnAdHelper.showRewardAd(
            requireActivity(), "103608780", "ad_all",
            RewardAdCallback("ad_all", ShowResultAction(this, message1, message2), null)
        )
    }

    companion object
}
