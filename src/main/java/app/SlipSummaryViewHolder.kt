/*
 * Fills a summary row of the slip list with a title, subtitle, formatted description, current
 * price and struck-through old price, a product image and, for Brazil only, an action button.
 * create inflates the binding. bind sets the views from the item and routes button taps through
 * the static bindClick to the caller's onClick.
 */
package app

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.ixdevan.sdk.core.country.Country
import o.runForResultdefault

class SlipSummaryViewHolder(
    private val viewBinding: SlipSummaryBinding
) : RecyclerView.ViewHolder(viewBinding.root()) {

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): SlipSummaryViewHolder {
            val binding = SlipSummaryBinding.inflate(LayoutInflater.from(parent.context), parent)
            return SlipSummaryViewHolder(binding)
        }

        /**
         * Forwards the tapped item unchanged to the callback given to bind.
         */
        @JvmStatic
        fun bindClick(onClick: (SlipItem.Summary) -> Unit, item: SlipItem.Summary) {
            onClick(item)
        }
    }

    fun bind(country: Country, item: SlipItem.Summary, onClick: (SlipItem.Summary) -> Unit) {
        viewBinding.content.titleText.setTextOrHide(item.title())
        // Read through the model's static accessor
        viewBinding.content.subtitleText.setTextOrHide(
            SlipItem.Summary.dispatch(
                arrayOf<Any?>(item), -1825568512, 1825568512, System.identityHashCode(item)
            ) as String
        )

        // The description carries a string resource id and its format arguments, which are spread
        // into getString.
        viewBinding.content.descriptionText.setTextOrHide(
            itemView.context.resources.getString(
                item.description().resId(),
                *item.description().formatArgs()
            )
        )

        // The extra info and extra label views are hidden on every bind of this row.
        viewBinding.content.extraInfoText.setVisibleIf(false)
        viewBinding.content.extraLabelText.setVisibleIf(false)

        // The old price is only shown when it differs from the current price
        val oldPrice = if ((SlipItem.Summary.dispatch(
                arrayOf<Any?>(item), 113512584, -113512583, System.identityHashCode(item)
            ) as String) != item.price()
        ) {
            // The accessor is called a second time with the same arguments to produce the text
            // that is shown.
            SlipItem.Summary.dispatch(
                arrayOf<Any?>(item), 113512584, -113512583, System.identityHashCode(item)
            ) as String
        } else {
            ""
        }
        viewBinding.content.oldPriceText.setTextOrHide(oldPrice)

        // Strike-through is added to the flags the paint already had.
        viewBinding.content.oldPriceText.paintFlags =
            viewBinding.content.oldPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        viewBinding.content.priceText.setTextOrHide(item.price())

        // An image load is started only when the item has a non-empty URL; otherwise productImage
        // is left as it is.
        if (item.imageUrl().isNotEmpty()) {
            runForResultdefault.ICustomTabsServiceStub().asInterface(item.imageUrl())
                .aiJ_(viewBinding.content.productImage, null)
        }

        // For any other country, neither the visibility nor the listener of actionButton is set
        // here.
        if (country == Country.BRAZIL) {
            viewBinding.content.actionButton.setVisibleIf(item.isActionVisible())
            viewBinding.content.actionButton.setOnClickListener {
                bindClick(onClick, item)
            }
        }
    }
}
