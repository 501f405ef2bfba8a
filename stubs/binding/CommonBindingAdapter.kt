// Stand-in for the maker's private framework's binding adapters (not obtainable): text colour, visibility, rounded corners.
package binding

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

object CommonBindingAdapter {
    fun setTextColorString(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setCornerRadius(view: ImageView, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }
}
