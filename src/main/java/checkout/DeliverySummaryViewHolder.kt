/*
 * Binds a delivery summary item to a three-field layout, showing its title, subtitle and formatted
 * description; the companion factory inflates the binding against the parent without attaching it,
 * and bind ignores any item that is not a Summary.
 */
package checkout

import android.view.LayoutInflater
import android.view.ViewGroup

class DeliverySummaryViewHolder(
    private val binding: ItemDeliverySummaryBinding
) : BaseDeliveryViewHolder(binding.root) {
    override fun bind(item: DeliveryItem) {
        if (item is DeliveryItem.Summary) {
            binding.title.setTextOrHide(item.title())
            binding.subtitle.setTextOrHide(item.subtitle())
            // The description is resolved from its string resource, with its format arguments
            // spread as varargs, before being shown or hidden.
            binding.description.setTextOrHide(
                itemView.context.getString(item.description().stringRes(), *item.description().formatArgs())
            )
        }
    }

    companion object {
        fun create(parent: ViewGroup): DeliverySummaryViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemDeliverySummaryBinding.inflate(inflater, parent, false)
            return DeliverySummaryViewHolder(binding)
        }
    }
}
