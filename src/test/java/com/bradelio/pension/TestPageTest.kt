/*
 * Opens TestFragment with a Test bean and clicks through its date, input, list and hint dialogs.
 * Each result is checked by the message logged under the pension tag or by a toast. It also checks
 * whether the dialog stays open: it stays open when confirming is refused and closes after a valid
 * confirm.
 */
package com.bradelio.pension

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.pension.data.bean.Test as TestBean
import com.bradelio.pension.module.test_tab.test_list.test.TestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The dialog try-out page: each dialog's buttons reach their listeners. */
class TestPageTest : AppTest() {

    @Test fun dialogsReachTheirListeners() {
        // The bean is passed as the "test" argument, and its text shows on the page.
        val page = open(TestFragment::class.java, "test" to TestBean("试一试"))
        val b = page.mViewBinding
        assertTrue(texts(b.root).contains("试一试"))

        click(b.btnDate)
        click(dialog().view(R.id.tvConfirm))
        // Confirming without touching the picker chooses today, logged in year-month-day form.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        assertTrue(logs().contains("选择日期:$today"))

        click(b.btnInput)
        val input = dialog()
        // An empty input is refused with a toast, and the dialog stays open.
        click(input.view(R.id.dialogNotarize))
        assertEquals("请输入内容!", toast())
        assertTrue(input.isShowing)
        input.view<EditText>(R.id.content).setText("你好")
        click(input.view(R.id.dialogNotarize))
        assertTrue(logs().contains("输入框输入内容:你好"))
        assertFalse(input.isShowing)

        click(b.btnList)
        val list = dialog()
        // Confirming before any row is chosen leaves the list dialog open.
        click(list.view(R.id.dialogNotarize))
        assertTrue(list.isShowing)
        val rows = list.view<RecyclerView>(R.id.recyclerView)
        val unselected = (rows.getChildAt(1) as TextView).currentTextColor
        // Selecting row 1 changes its text color, and the next confirm logs that row's text and
        // closes the dialog.
        click(rows.getChildAt(1))
        assertTrue((rows.getChildAt(1) as TextView).currentTextColor != unselected)
        click(list.view(R.id.dialogNotarize))
        assertTrue(logs().contains("列表选择框选择:恨长久"))
        assertFalse(list.isShowing)

        click(b.btnHint)
        click(dialog().view(R.id.dialogCancel))
        // last() reads the newest message, so each hint button's log is checked right after its
        // click.
        assertEquals("点击了取消", logs().last())
        click(b.btnHint)
        click(dialog().view(R.id.dialogNotarize))
        assertEquals("点击了确定", logs().last())
    }
}
