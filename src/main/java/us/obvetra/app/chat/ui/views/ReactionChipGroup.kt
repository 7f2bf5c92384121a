package us.obvetra.app.chat.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.leanondigital.coachjk.R
import us.obvetra.app.chat.model.NewChatModel
import us.obvetra.app.util.extensions.dpToPx

/** A row of chips, one per reaction on a message with its count; the user's own one is selected. */
class ReactionChipGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Tapping a chip (only when canReact) hands its reaction to onChipClick to toggle it. */
    fun setReactions(
        model: NewChatModel,
        onChipClick: (NewChatModel, String?) -> Unit,
        isUser: Boolean = false,
        canReact: Boolean = true
    ) {
        removeAllViews()
        model.reactions.orEmpty().filterValues { it > 0 }.forEach { (reaction, count) ->
            addView(TextView(context).apply {
                text = "$reaction $count"
                setBackgroundResource(R.drawable.chat_reaction_chip)
                setPadding(dpToPx(8), dpToPx(2), dpToPx(8), dpToPx(2))
                isSelected = reaction == model.myReaction
                isEnabled = canReact
                if (canReact) setOnClickListener { onChipClick(model, reaction) }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                if (isUser) marginStart = dpToPx(4) else marginEnd = dpToPx(4)
            })
        }
        visibility = if (childCount > 0) VISIBLE else GONE
    }
}
