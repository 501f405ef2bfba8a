/*
 * Writes the chosen sex into tvSex, which calculate passes on unchanged.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

class SetSexCallback(private val fragment: DetailedFragment): (String) -> Unit {

    override fun invoke(sex: String) {
        fragment.mViewBinding.tvSex.text = sex
    }
}
