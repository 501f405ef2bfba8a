/*
 * Launches whichever activity the package's launch intent names, in native graphics mode on a
 * fixed 360×720 dp xhdpi screen. It gathers the texts of the shown views in reading order and
 * draws the window into a PNG. It then checks that the last three texts, the bottom ones, are the
 * three main tab labels.
 */
package com.bradelio.pension

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as Android does, prints the window's texts and writes it to target/screens/main.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartAppTest : AppTest() {
    @Test fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the package manager, so the test follows the manifest
        // rather than a named class.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = start(launcher, launch)
        val root = activity.window.decorView
        val texts = shownTexts(root)
        texts.forEach(::println)
        // The decor view's laid-out width and height size the bitmap, so the window must be laid
        // out by setup, because createBitmap throws on a zero size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(listOf("首页", "政策", "退休年龄"), texts.takeLast(3))
    }

    /** The texts of the views that show in the window, top to bottom, left to right. */
    private fun shownTexts(root: View): List<String> {
        val found = mutableListOf<Pair<Rect, String>>()
        fun walk(v: View) {
            val r = Rect()
            // A view that is not shown or has no visible area is skipped together with its
            // children.
            if (!v.isShown || !v.getGlobalVisibleRect(r)) return
            if (v is TextView && v.text.isNotBlank()) found += r to v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // Sorting by top and then by left puts texts on the same row in left-to-right order.
        return found.sortedWith(compareBy({ it.first.top }, { it.first.left })).map { it.second }
    }
}
