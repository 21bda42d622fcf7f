/*
 * Adapter that turns each SizeTable into a SizeTableViewItem at bind time, formatting each
 * measure's min and max into one text. SizeTableMultipleItemsHolder then draws one row per size.
 */
package br.com.ixdevan.sdk.productdetails.presentation.sizetable

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.productdetails.databinding.PdSizeTableItemBinding
import br.com.ixdevan.sdk.productdetails.domain.sizetable.Measure
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

class SizeTableFragmentAdapter(private var items: ArrayList<SizeTable>) : RecyclerView.Adapter<SizeTableMultipleItemsHolder>() {

    /**
     * The conversion runs on every bind, so nothing is cached between scrolls.
     */
    override fun onBindViewHolder(holder: SizeTableMultipleItemsHolder, position: Int) {
        val item = items[position]
        holder.bind(item.toViewItem())
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SizeTableMultipleItemsHolder {
        val binding: PdSizeTableItemBinding = PdSizeTableItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SizeTableMultipleItemsHolder(binding)
    }

    /**
     * Keeps the measure order. For example, min "38" and max "42" give "38 - 42", while min and
     * max both "40" give "40".
     */
    private fun SizeTable.toViewItem() = SizeTableViewItem(
            size,
            measures.map { MeasureItem(it.title, it.formatRange()) }
    )

    // A single value when min and max are equal, otherwise "min - max"
    private fun Measure.formatRange() = if (min == max) min else "$min - $max"
}
