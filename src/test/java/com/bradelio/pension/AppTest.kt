/*
 * Gives the Robolectric UI tests a shared base for starting activities, running the main looper,
 * following a Navigation call to the page it opened, finding visible fragments, and reading the
 * latest dialog, toast, log messages and texts. Most helpers idle the main looper after they act,
 * so that posted work has run before a test checks the result. opened consumes Robolectric's
 * record of a started activity, so each Navigation start can be followed only once.
 */
package com.bradelio.pension

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.base.util.Navigation
import com.bradelio.pension.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the app under Robolectric; Koin is started by each test's MyApplication and stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After fun stopApp() { stopKoin() }

    /**
     * Runs the main-looper tasks that fall due within the given time, 50 ms by default, so posted
     * UI work and short delays finish before the assertions.
     */
    fun idle(millis: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * setup creates, starts and resumes the activity, and the idle after it lets the activity's
     * first posted work run.
     */
    fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    fun home(): HomeTabActivity = start(HomeTabActivity::class.java)

    /** The page the last Navigation call opened, started in its host activity. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> opened(): F {
        // Takes the next recorded activity start and removes it from Robolectric's queue, so
        // following the same Navigation a second time fails here.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("nothing was opened")
        // The host activity must hold exactly one fragment, because single throws otherwise.
        return start(FragmentHostActivity::class.java, intent).supportFragmentManager.fragments.single() as F
    }

    fun <F : Fragment> open(cls: Class<F>, vararg args: Pair<String, Any>): F {
        // Folds each key and value into one Navigation builder, starting from a fresh one, and
        // then starts the fragment class in its host activity.
        args.fold(Navigation.create(RuntimeEnvironment.getApplication())) { n, (k, v) -> n.put(k, v) }.startFragment(cls)
        return opened()
    }

    /**
     * Searches only the top-level fragments and their direct children, and returns the first
     * visible instance of the class. first throws when none matches.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> child(activity: FragmentActivity, cls: Class<F>): F =
        activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { cls.isInstance(it) && it.isVisible } as F

    fun click(v: View) { v.performClick(); idle() }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun <V : View> Dialog.view(id: Int): V = findViewById(id)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Reads the messages logged under the same tag that AdLogger uses, so tests can check ad, tab
     * and dialog events.
     */
    fun logs(): List<String> = ShadowLog.getLogsForTag("pension").map { it.msg }

    /**
     * Collects TextView texts depth-first in child order. Any other leaf view adds nothing.
     */
    fun texts(v: View): List<String> = when {
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
