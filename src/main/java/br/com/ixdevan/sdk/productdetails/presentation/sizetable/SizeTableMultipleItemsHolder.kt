/*
 * View holder for one size row. It binds the size item and inflates one measure view per
 * MeasureItem into its container.
 */
package br.com.ixdevan.sdk.productdetails.presentation.sizetable

import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import br.com.ixdevan.sdk.productdetails.databinding.PdMeasureItemBinding
import br.com.ixdevan.sdk.productdetails.databinding.PdSizeTableItemBinding

class SizeTableMultipleItemsHolder(private val binding: PdSizeTableItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(measure: SizeTableViewItem) {
        with(binding) {
            setItem(measure)
            // Holders are recycled, so old measure views are cleared first; otherwise they would
            // pile up.
            container.removeAllViews()

            for (item in measure.measureItems) {
                val measureItemView = PdMeasureItemBinding.inflate(LayoutInflater.from(itemView.context))
                measureItemView.setItem(item)

                container.addView(measureItemView.root)

            }

            // Applies the bindings now rather than on the next frame.
            executePendingBindings()
        }

    }
}
