/*
 * Writes the chosen retirement age as text, which calculate parses back to Int.
 */
package com.bradelio.pension.module.home_page.calculate.detailed

class SetRetireAgeCallback(private val fragment: DetailedFragment) : (Int) -> Unit {

    override fun invoke(data: Int) {
        fragment.mViewBinding.tvRetireAge.text = data.toString()
    }
}
