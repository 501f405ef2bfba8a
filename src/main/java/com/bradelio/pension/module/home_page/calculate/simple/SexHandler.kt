/*
 * Writes the choice from the gender dialog into the fragment's sex text view.
 */
package com.bradelio.pension.module.home_page.calculate.simple

class SexHandler(private val fragment: SimpleFragment) : (String) -> Unit {
    override fun invoke(sex: String) {
        fragment.mViewBinding.tvSex.text = sex
    }
}
