/*
 * Lists History entries as rows, each showing a description and a title. The adapter keeps the
 * list it is given, so addHistories appends to that list and then redraws every row. Anything else
 * that changes the same list also changes what the rows show, once the adapter is notified.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.customer.R

/**
 * @ignore
 */
class StatusHistoryAdapter(private val histories: MutableList<History>) : RecyclerView.Adapter<StatusHistoryAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(histories[position])
    }

    override fun getItemCount() = histories.size

    fun addHistories(data: List<History>) {
        histories.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.customer_item_history, parent, false))
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: History) {
            itemView.findViewById<TextView>(R.id.tvDescription)?.text = item.description
            itemView.findViewById<TextView>(R.id.tvTimestamp)?.text = item.title
        }

    }
}
