/*
 * Writes the age chosen in the retirement-age dialog into the fragment's age view.
 */
package com.bradelio.pension.module.home_page.calculate.simple

class RetireAgeHandler(private val fragment: SimpleFragment) : (Int) -> Unit {
    override fun invoke(age: Int) {
        fragment.mViewBinding.tvRetireAge.text = age.toString()
    }
}
