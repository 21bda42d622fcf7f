/*
 * Keeps its own copy of the size items and binds each one to a SelectSizeItemHolder; replaceItems
 * swaps the list and redraws all rows.
 */
package br.com.ixdevan.sdk.ui.selectsize

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R

internal class SelectSizeAdapter(
    private val itemSelectedCallback: (Int, SelectSizeItem) -> Unit
) : RecyclerView.Adapter<SelectSizeItemHolder>() {

    private val items = ArrayList<SelectSizeItem>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SelectSizeItemHolder, position: Int) {
        val item = items[position]

        // A tap toggles both the tapped item and whichever item is already selected. With index 1
        // selected and index 3 tapped, index 1 turns off, then index 3 turns on, and each is
        // redrawn and reported.
        holder.bind(
            data = item,
            itemSelectedCallback = {
                items.forEachIndexed { index, it ->
                    if (index == position || it.isSelected) {
                        it.isSelected = !it.isSelected
                        notifyItemChanged(index)
                        itemSelectedCallback.invoke(index, it)
                    }
                }
            }
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectSizeItemHolder {
        return SelectSizeItemHolder(
            view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.ui_select_size_item, parent, false)
        )
    }

    fun replaceItems(data: List<SelectSizeItem>) {
        items.apply {
            clear()
            addAll(data)
        }

        // Redraws every row, since the new list may differ at any position.
        notifyDataSetChanged()
    }
}
