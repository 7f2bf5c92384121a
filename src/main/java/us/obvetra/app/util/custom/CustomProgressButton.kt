package us.obvetra.app.util.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import us.obvetra.app.databinding.CustomProgressButtonBinding

/** A button that shows a progress spinner in place of its text while loading (custom_progress_button). */
class CustomProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val buttonBinding: CustomProgressButtonBinding =
        CustomProgressButtonBinding.inflate(LayoutInflater.from(context), this, true)
}
