/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating the profile batch item
 * layout for each row and passing the compact flag to every holder. setItems copies rows into an
 * internal list and redraws everything. Holders read the listener only when bound, so rows bound
 * before setListener keep a null listener until they are rebound.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.stan.iqc.R

class BatchProgressAdapter(val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private val items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    private var listener: BatchProgressListener? = null

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing and then adding copies the caller's elements, so later changes to the caller's
        // list show only after another setItems call.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener may still be null here if setListener was never called.
        holder.bind(items[position], this.listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false)


        return BatchProgressViewHolder(itemView, compact)
    }

    fun setListener(listener: BatchProgressListener) {
        this.listener = listener
    }

    interface BatchProgressListener {
        fun onItemUpdated(value: Boolean, key: String)
        fun onItemAction(id: Int, actionType: String, actionStatus: Int, message: String?)
    }
}
