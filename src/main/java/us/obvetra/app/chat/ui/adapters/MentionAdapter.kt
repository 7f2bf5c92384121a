package us.obvetra.app.chat.ui.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.chat.model.postModel.MentionModel
import us.obvetra.app.util.extensions.dpToPx

/** The members offered while mentioning; the list is shared with the caller, who fills it. */
class MentionAdapter(
    private val items: MutableList<MentionModel>,
    private val onClick: (MentionModel) -> Unit
) : RecyclerView.Adapter<MentionAdapter.MentionHolder>() {

    override fun getItemCount() = items.size

    /** Tells of the rows the caller has just added to the end of the shared list. */
    fun setItems(added: List<MentionModel>) = notifyItemRangeInserted(items.size - added.size, added.size)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MentionHolder(
        TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12))
        }
    )

    override fun onBindViewHolder(holder: MentionHolder, position: Int) {
        val mention = items[position]
        holder.nameTV.text = mention.name
        holder.nameTV.setOnClickListener { onClick(mention) }
    }

    class MentionHolder(val nameTV: TextView) : RecyclerView.ViewHolder(nameTV)
}
