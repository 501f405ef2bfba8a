/*
 * Declares the test tab's view model, a MYBaseViewModel with no members of its own.
 */
package com.bradelio.pension.module.test_tab

import android.app.Application
import com.bradelio.pension.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
