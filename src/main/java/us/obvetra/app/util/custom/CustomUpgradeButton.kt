/*
 * Inflates the custom_buttons layout into itself and sets the label through the binding's
 * buttonText view.
 */
package us.obvetra.app.util.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import us.obvetra.app.databinding.CustomButtonsBinding

/** The premium overlay's upgrade button (custom_buttons). */
class CustomUpgradeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Public so callers can reach the other views; attachToParent true makes the inflated views
     * children of this FrameLayout.
     */
    val binding: CustomButtonsBinding = CustomButtonsBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(text: String?) {
        binding.buttonText.text = text
    }
}
