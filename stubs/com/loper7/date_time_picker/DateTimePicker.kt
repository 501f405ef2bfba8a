// Stand-in for the loper7 DateTimePicker (not served): year..second columns on platform NumberPickers.
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var pickers: List<NumberPicker> = emptyList()
    private var displayType: IntArray? = null
    private var millis = System.currentTimeMillis()
    private var min = -2208988800000L // 1900-01-01
    private var max = 4102444800000L // 2100-01-01
    private var wrap = true
    private var bold = false
    private var label = false
    private var color: Int? = null

    fun setLayout(layoutId: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layoutId, this, true)
        pickers = TAGS.map { findViewWithTag<NumberPicker>(it) }
        pickers.forEach { p -> p.setOnValueChangedListener { _, _, _ -> millis = millisecond; refresh() } }
        refresh()
    }

    fun setDisplayType(types: IntArray?) { displayType = types; refresh() }
    fun setDefaultMillisecond(ms: Long) { millis = ms; refresh() }
    fun setMaxMillisecond(ms: Long) { max = ms; refresh() }
    fun setMinMillisecond(ms: Long) { min = ms; refresh() }
    fun setWrapSelectorWheel(wrap: Boolean) { this.wrap = wrap; refresh() }
    fun setSelectedTextBold(bold: Boolean) { this.bold = bold; refresh() }
    fun setThemeColor(color: Int) { this.color = color; refresh() }
    fun showLabel(show: Boolean) { label = show; refresh() }

    val millisecond: Long
        get() {
            if (pickers.isEmpty()) return clamp(millis)
            val c = Calendar.getInstance()
            c.clear()
            c.set(pickers[0].value, pickers[1].value - 1, 1, pickers[3].value, pickers[4].value, pickers[5].value)
            c.set(Calendar.DAY_OF_MONTH, minOf(pickers[2].value, c.getActualMaximum(Calendar.DAY_OF_MONTH)))
            return clamp(c.timeInMillis)
        }

    private fun clamp(ms: Long) = if (min <= max) ms.coerceIn(min, max) else ms

    private fun refresh() {
        if (pickers.isEmpty()) return
        millis = clamp(millis)
        val c = Calendar.getInstance().apply { timeInMillis = millis }
        val years = Calendar.getInstance().run { timeInMillis = min; get(Calendar.YEAR) } to
            Calendar.getInstance().run { timeInMillis = max; get(Calendar.YEAR) }
        val ranges = listOf(
            years.first..maxOf(years.first, years.second), 1..12, 1..c.getActualMaximum(Calendar.DAY_OF_MONTH), 0..23, 0..59, 0..59
        )
        val values = listOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND))
        pickers.forEachIndexed { i, p ->
            p.minValue = ranges[i].first
            p.maxValue = ranges[i].last
            p.value = values[i]
            p.wrapSelectorWheel = wrap
            p.setFormatter(if (label) NumberPicker.Formatter { "$it${LABELS[i]}" } else null)
            p.visibility = if (displayType?.contains(i) != false) VISIBLE else GONE
            // Below API 29 this stub ignores the theme colour, because the platform NumberPicker
            // has no text colour setter there, and from API 29 it colours every number on the
            // wheel; the loper7 picker applies its theme colour on every API level it supports.
            if (Build.VERSION.SDK_INT >= 29) color?.let { p.textColor = it }
            for (j in 0 until p.childCount) (p.getChildAt(j) as? EditText)?.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    private companion object {
        val TAGS = listOf("np_datetime_year", "np_datetime_month", "np_datetime_day", "np_datetime_hour", "np_datetime_minute", "np_datetime_second")
        val LABELS = listOf("年", "月", "日", "时", "分", "秒")
    }
}
