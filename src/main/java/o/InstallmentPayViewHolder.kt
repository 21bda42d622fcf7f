/*
 * Binds a ResumeItem.InstallmentPay to the installment summary row: gift message, delivery push
 * text, product variation, pickup and red-diamond values. The push row is hidden first on every
 * bind and shown again only when its value is non-empty, so a recycled holder does not keep the
 * previous item's visibility. The other rows are switched on or off for each item from their own
 * values. Items of any other subtype only get the push row hidden.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup

class InstallmentPayViewHolder(private val binding: InstallmentPayItemBinding) : BaseViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup) : InstallmentPayViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = InstallmentPayItemBinding.inflate(layoutInflater, parent)
            return InstallmentPayViewHolder(binding)
        }
    }

    override fun bind(resumeItem: ResumeItem) {
        val resources = itemView.context.resources
        with(binding) {
            ViewVisibility.setVisible(pushDeliveryBoy, false)
            when (resumeItem) {
                is ResumeItem.InstallmentPay -> {
                    showGiftMessage.setValue(resumeItem.showGiftMessageValue())

                    // Gift message text is resolved through the item's member dispatcher
                    ViewVisibility.setVisible(giftMessage, (ResumeItem.InstallmentPay.dispatch(arrayOf<Any>(resumeItem),
                        852619650, -852619650, System.identityHashCode(resumeItem)) as String).isNotEmpty())
                    // The gift message row is visible only when the dispatched string is
                    // non-empty, and its value is set either way.
                    giftMessage.setValue(ResumeItem.InstallmentPay.dispatch(arrayOf<Any>(resumeItem),
                        852619650, -852619650, System.identityHashCode(resumeItem)) as String)

                    if (resumeItem.pushDeliveryBoyValue().isNotEmpty()) {
                        ViewVisibility.setVisible(pushDeliveryBoy, true)
                        // The push title comes from a TextResource returned by the dispatcher: its
                        // resId picks the string and its formatArgs fill it in.
                        pushDeliveryBoy.setTitle(resources.getString(
                            (ResumeItem.InstallmentPay.dispatch(arrayOf<Any>(resumeItem), 165657964, -165657963,
                                System.identityHashCode(resumeItem)) as TextResource).resId(),
                            *(ResumeItem.InstallmentPay.dispatch(arrayOf<Any>(resumeItem), 165657964, -165657963,
                                System.identityHashCode(resumeItem)) as TextResource).formatArgs()))
                        pushDeliveryBoy.setValue(resumeItem.pushDeliveryBoyValue())
                    }

                    // A negative title resId means there is no variation, so both title and value
                    // strings are resolved only when it is zero or above.
                    if (resumeItem.productVariationTitle().resId() >= 0) {
                        ViewVisibility.setVisible(productVariationSingleOff, true)
                        productVariationSingleOff.setTitle(resources.getString(
                            resumeItem.productVariationTitle().resId(),
                            *resumeItem.productVariationTitle().formatArgs()))
                        productVariationSingleOff.setValue(resources.getString(resumeItem.productVariationValue().resId(),
                            *resumeItem.productVariationValue().formatArgs()))
                    } else {
                        ViewVisibility.setVisible(productVariationSingleOff, false)
                    }

                    // The pickup row is shown when parseStringAsBoolean.IPostMessageServiceStub
                    // returns false for the pickup value, and hidden otherwise.
                    if (!parseStringAsBoolean.IPostMessageServiceStub(resumeItem.pickupValue())) {
                        ViewVisibility.setVisible(pickup, true)
                        pickup.setValue(resumeItem.pickupValue())
                    } else {
                        ViewVisibility.setVisible(pickup, false)
                    }

                    // The red-diamond value is set on every bind, with no change to its
                    // visibility.
                    redDiamondText.setValue(resumeItem.redDiamondValue())
                }
            }
        }
    }
}
