/*
 * Backs the vertical status list. Each row is inflated from the item layout, and the view holder
 * fills it from the status at the same position in a private list.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R

class VerticalTrackingStatusAdapter : RecyclerView.Adapter<VerticalTrackingStatusViewHolder>() {

    /**
     * Its order is the display order, and getItemCount reports its size.
     */
    private val statuses = ArrayList<TrackingStatusPO>()

    override fun onBindViewHolder(holder: VerticalTrackingStatusViewHolder, position: Int) {
        holder.bind(statuses[position])
    }

    override fun getItemCount() = statuses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerticalTrackingStatusViewHolder {
        // Passes false because RecyclerView attaches the row to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ui_item_vertical_tracking_status, parent, false)
        return VerticalTrackingStatusViewHolder(view)
    }
}
