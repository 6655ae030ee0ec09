/*
 * Shows one BatchProgressModel in a row whose root view must be a CheckBox, passing clicks and
 * long clicks to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val compact: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val checkBox = itemView as CheckBox

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        // For name "Maths" with progress 40 the full label reads "Maths 40%"; compact rows show
        // just "Maths".
        checkBox.text = if (compact) item.name else "${item.name} ${item.progress}%"
        checkBox.isChecked = item.isSelected
        // Sends the checked state after the toggle, keyed by the item's key.
        checkBox.setOnClickListener { listener?.onItemUpdated(checkBox.isChecked, item.key) }
        checkBox.setOnLongClickListener {
            listener?.onItemAction(item.id, item.actionType, item.actionStatus, item.message)
            // Returning true marks the long click as handled.
            true
        }
    }
}
