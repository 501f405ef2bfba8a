/*
 * Checks every layout in the generated data binding mapper by inflating it with a themed context.
 * The test confirms that the binding class matches the layout name, that the root maps back to the
 * binding, and that pending bindings run with no variables set.
 */
package com.bradelio.pension

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBindingTest : AppTest() {
    /** Every layout of the mapper inflates to its own binding, found by its root tag, and binds with no variables set. */
    @Test fun everyLayoutInflatesToItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val keys = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The mapper must list exactly 33 layouts, so adding or removing a binding layout means
        // this count has to change.
        assertEquals(33, keys.size)
        for ((tag, layout) in keys) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // A parent is passed so layout parameters resolve, but with attachToParent false the
            // root stays detached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, FrameLayout(context), false)
            // As an example, the tag layout/item_good_0 becomes item_good and then
            // ItemGoodBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(binding, DataBindingUtil.getBinding(binding.root))
            binding.executePendingBindings()
        }
    }
}
