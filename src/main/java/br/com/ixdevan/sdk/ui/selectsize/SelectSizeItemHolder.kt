/*
 * Draws one size cell. It sets the label, picks a background from the selected and available flags
 * and a text color from availability, then installs a click listener.
 */
package br.com.ixdevan.sdk.ui.selectsize

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.ui.R

internal class SelectSizeItemHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(data: SelectSizeItem, itemSelectedCallback: () -> Unit) {
        val context = itemView.context

        itemView.findViewById<TextView>(R.id.tvSizeItem)!!.text = data.getSize()

        // Selected items get a background that also shows availability; unselected items share one
        // background whatever their availability.
        if (data.isSelected) {
            if (data.isAvailable) {
                itemView.findViewById<TextView>(R.id.tvSizeItem)!!.background = ContextCompat.getDrawable(context, R.drawable.ui_bg_size_available)
            } else {
                itemView.findViewById<TextView>(R.id.tvSizeItem)!!.background = ContextCompat.getDrawable(context, R.drawable.ui_bg_size_unavailable)
            }
        } else {
            itemView.findViewById<TextView>(R.id.tvSizeItem)!!.background = ContextCompat.getDrawable(context, R.drawable.ui_bg_size)
        }

        if (data.isAvailable) {
            itemView.findViewById<TextView>(R.id.tvSizeItem)!!.setTextColor(ContextCompat.getColor(context, R.color.ui_textColorDark))
        } else {
            itemView.findViewById<TextView>(R.id.tvSizeItem)!!.setTextColor(ContextCompat.getColor(context, R.color.ui_textColorExtraLight))
        }

        // Taps reach the adapter only for an available item that is not yet selected, so tapping a
        // selected size cannot deselect it and unavailable sizes never become selected this way.
        itemView.findViewById<TextView>(R.id.tvSizeItem)!!.setOnClickListener {
            if (!data.isSelected && data.isAvailable) {
                itemSelectedCallback.invoke()
            }
        }
    }
}
