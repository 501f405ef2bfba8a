/*
 * Declares the test list's view model, built from an Application and a Bundle, with no members of
 * its own.
 */
package com.bradelio.pension.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.base.MYBaseViewModel

class TestListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
