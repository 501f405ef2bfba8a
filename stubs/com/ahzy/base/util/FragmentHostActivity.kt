// Stand-in for the maker's private framework (com.ahzy, not obtainable): activity hosting a fragment opened by Navigation.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {
    companion object {
        const val CLASS = "com.ahzy.fragment_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        intent.setExtrasClassLoader(classLoader)
        val extras = intent.extras ?: Bundle()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, extras.getString(CLASS)!!)
        extras.remove(CLASS)
        fragment.arguments = extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }
}
