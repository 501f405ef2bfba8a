/*
 * Gives Gson the generic List of PensionInsuranceArticle type at runtime.
 */
package com.bradelio.pension.module.policy.list

import com.google.gson.reflect.TypeToken
import com.bradelio.pension.data.bean.PensionInsuranceArticle

class PolicyListTypeToken : TypeToken<List<PensionInsuranceArticle>>()
