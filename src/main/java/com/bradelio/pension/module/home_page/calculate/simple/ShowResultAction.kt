/*
 * Opens the result screen with the two messages captured when it is built and the fragment's
 * current province data.
 */
package com.bradelio.pension.module.home_page.calculate.simple

class ShowResultAction(
    private val fragment: SimpleFragment,
    private val message1: String,
    private val message2: String,
) : () -> Unit {
    override fun invoke() {
        ResultFragment.ResultFragmentStarter.start(
            fragment,
            fragment.getViewModel().pensionData!!,
            message1,
            message2
        )
    }
}
