/*
 * Builds a horizontal bar in code, a padded back icon followed by the title, both vertically
 * centred; the icon, its click action and the text stay empty until the setters are called.
 */
package us.obvetra.app.util.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import us.obvetra.app.util.extensions.dpToPx

/** A toolbar with a back button and a title. */
class CustomToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * dpToPx uses the system density: 12 dp at density 3.0 gives 36 px of padding on each side.
     */
    private val backButton = ImageView(context).apply { setPadding(dpToPx(12), dpToPx(12), dpToPx(12), dpToPx(12)) }
    private val titleText = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(48)))
        // Added with default LayoutParams, so the title wraps its text.
        addView(titleText)
    }

    fun setBackButton(@DrawableRes icon: Int, onClick: (View) -> Unit) {
        backButton.setImageResource(icon)
        backButton.setOnClickListener(onClick)
    }

    fun setTitleText(title: String?) {
        titleText.text = title
    }
}
