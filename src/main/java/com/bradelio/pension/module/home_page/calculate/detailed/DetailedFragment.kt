/*
 * Collects pension inputs on a form, runs the calculation and opens the result screen. Bottom
 * dialogs fill the area, sex and retirement age fields through callback objects. Each callback
 * writes into the binding, and the area callback also sets the view model's pensionData. calculate
 * then reads every field back as text, so the dialogs must have filled those fields before the
 * result can be produced.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

import android.os.Bundle
import android.view.View
import com.bradelio.pension.MyApplication
import com.bradelio.pension.data.adapter.CityPickerBottomDialogAction
import com.bradelio.pension.data.adapter.GenderSelectBottomDialogAction
import com.bradelio.pension.data.adapter.RetirementAgeBottomDialogBuilder
import com.bradelio.pension.data.bean.PensionCalculationInput
import com.bradelio.pension.data.bean.calculate
import com.bradelio.pension.databinding.FragmentDetailedBinding
import com.bradelio.pension.module.base.MYBaseFragment
import com.bradelio.pension.module.home_page.info.InfoListFragment
import com.bradelio.pension.util.AppLog
import com.rainy.dialog.buttom.CommonBottomDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailedFragment : MYBaseFragment<FragmentDetailedBinding, DetailedViewModel>() {

    override fun isLazyLoadEnabled(): Boolean = false

    private val mViewModel: DetailedViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The dialog lists each province from MyApplication.pensionDataList, and the chosen name goes
     * to SetInsuredAreaCallback, which looks up the matching entry.
     */
    fun showInsuredAreaDialog() = CommonBottomDialog().apply(
        CityPickerBottomDialogAction(MyApplication.pensionDataList.map { it.province }, SetInsuredAreaCallback(this))
    ).show(childFragmentManager, null)

    fun showSexDialog() = CommonBottomDialog().apply(GenderSelectBottomDialogAction(SetSexCallback(this)))
        .show(childFragmentManager, null)

    fun showRetireAgeDialog() = CommonBottomDialog().apply(RetirementAgeBottomDialogBuilder(SetRetireAgeCallback(this)))
        .show(childFragmentManager, null)

    fun openInfoList() = InfoListFragment.Launcher.launch(1, this)

    fun calculate() {
        val data = mViewModel.pensionData
        // Each value is parsed from the text shown on screen, so blank or non-numeric text gives
        // null, for example "60a" for age or an empty salary field.
        val age = mViewBinding.etAge.text.toString().toIntOrNull()
        val retireAge = mViewBinding.tvRetireAge.text.toString().toIntOrNull()
        val years = mViewBinding.etYears.text.toString().toIntOrNull()
        val index = mViewBinding.etIndex.text.toString().toDoubleOrNull()
        val balance = mViewBinding.etBalance.text.toString().toDoubleOrNull()
        val salary = mViewBinding.etSalary.text.toString().toDoubleOrNull()
        // Any missing value stops here with a toast and no result screen. This includes
        // pensionData still being null because no area was chosen.
        if (
            data == null || age == null || retireAge == null || years == null ||
            index == null || balance == null || salary == null
        ) {
            AppLog.whiteToast(requireActivity(), "请填写完整信息")
            return
        }
        // Sex is passed as the displayed text, and the chosen area's averageSalary_2023 is
        // converted to Double for the average salary argument.
        val result = PensionCalculationInput(
            mViewBinding.tvSex.text.toString(), age, retireAge, years, index, balance,
            data.averageSalary_2023.toDouble(), salary
        ).calculate()
        // The same PensionData goes along with the result to the result screen.
        ResultDetailFragment.showResultDetail(this, data, result)
    }
}
