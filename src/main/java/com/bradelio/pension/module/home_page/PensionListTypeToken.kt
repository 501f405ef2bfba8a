package com.bradelio.pension.module.home_page

import com.bradelio.pension.data.bean.PensionData
import x2.a_2

/**
 * Subclass that fixes a_2's type argument to List<PensionData>.
 */
class PensionListTypeToken : a_2<List<PensionData>>() {
}
