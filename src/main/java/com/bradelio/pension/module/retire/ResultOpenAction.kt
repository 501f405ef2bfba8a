/*
 * Opens ResultFragment with the four year fields as an ArrayList under "dataList". query must fill
 * those fields first.
 */
package com.bradelio.pension.module.retire

import com.ahzy.base.util.Navigation

class ResultOpenAction(private val fragment: RetireFragment) : () -> Unit {
    override fun invoke() {
        Navigation.create(fragment.requireContext()).put(
            "dataList",
            arrayListOf(fragment.year1, fragment.year2, fragment.year3, fragment.year4)
        ).startFragment(ResultFragment::class.java)
    }
}
