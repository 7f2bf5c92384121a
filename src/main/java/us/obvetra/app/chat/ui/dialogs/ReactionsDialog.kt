/*
 * Builds its content in code as a centered row with one large, tappable TextView per entry of
 * REACTIONS, in list order. A tap passes that entry's string to the callback given to the
 * constructor and then dismisses the dialog.
 */
package us.obvetra.app.chat.ui.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import us.obvetra.app.util.extensions.dpToPx

/** Offers the reactions; picking one hands it to onReactionSelected and closes the dialog. */
class ReactionsDialog(private val onReactionSelected: (String) -> Unit) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            gravity = Gravity.CENTER
            // LinearLayout's default horizontal orientation lays the reactions out side by side.
            REACTIONS.forEach { reaction ->
                addView(TextView(context).apply {
                    text = reaction
                    textSize = 28f
                    setPadding(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8))
                    // The callback runs before dismiss, so the choice is handed on while the
                    // dialog is still attached.
                    setOnClickListener {
                        onReactionSelected(reaction)
                        dismiss()
                    }
                })
            }
        }

    companion object {
        /**
         * Each string is both the label shown and the exact value handed to onReactionSelected.
         */
        val REACTIONS = listOf("👍", "❤️", "😂", "😮", "😢", "🙏")
    }
}
