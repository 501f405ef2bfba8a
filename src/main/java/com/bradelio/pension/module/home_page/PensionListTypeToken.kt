package com.bradelio.pension.module.home_page

import com.bradelio.pension.data.bean.PensionData
import com.google.gson.reflect.TypeToken

/**
 * Subclass that fixes TypeToken's type argument to List<PensionData>.
 */
class PensionListTypeToken : TypeToken<List<PensionData>>() {
}
