/*
 * Binds a list of selectable items to checkbox rows in a RecyclerView and keeps at most one row
 * checked. The checked row is tracked by its position, not by the items' own flag. A click moves
 * that position, rebinds every row and passes the item to the listener.
 */
package br.com.ixdevan.sdk.ui.dialogs.selector

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R

class ItemSelectorAdapter<T : ISelectableItem>(
    private val data: List<T>,
    private val onItemSelectedListener: (T) -> Unit
) :
    RecyclerView.Adapter<ItemSelectorAdapter.ViewHolder>() {

    /**
     * -1 means no row is checked, and any index outside the list has the same effect.
     */
    private var selectedPosition = -1

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ui_item_selector, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        val itemView = holder.itemView

        itemView.findViewById<TextView>(R.id.tvName)?.text = item.name
        itemView.findViewById<CheckBox>(R.id.checkBox)?.isChecked = selectedPosition == position

        itemView.setOnClickListener(View.OnClickListener {
            selectedPosition = position
            // Rebinding every row is what unchecks the box that was checked before.
            notifyDataSetChanged()
            onItemSelectedListener.invoke(item)
        })
    }

    /**
     * This sets the position without notifying, so only rows bound after the call show it.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }
}
