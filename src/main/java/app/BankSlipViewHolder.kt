/*
 * Binds a bank-slip entry of the slip list into its layout and wires its two actions. create
 * inflates the binding. bind fills the status, info and code views and attaches click listeners.
 * Those listeners call the companion's static helpers, which either open the slip link or copy the
 * slip code to the clipboard and confirm with a short toast.
 */
package app

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import o.loadInBackground

class BankSlipViewHolder(
    private val binding: BankSlipBinding
) : SlipItemViewHolder(binding.root()) {

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): BankSlipViewHolder =
            BankSlipViewHolder(BankSlipBinding.inflate(LayoutInflater.from(parent.context), parent))

        /**
         * The item must be a SlipItem.Bank; any other subtype makes the cast in openBankSlipLink
         * throw ClassCastException.
         */
        @JvmStatic
        fun openBankSlip(holder: BankSlipViewHolder, item: SlipItem) {
            openBankSlipLink(holder, item)
        }

        private fun openBankSlipLink(holder: BankSlipViewHolder, item: SlipItem) {
            val context = holder.itemView.context
            ContextActions.openLink(context, (item as SlipItem.Bank).link())
        }

        @JvmStatic
        fun copyBankSlipResult(holder: BankSlipViewHolder, resources: Resources, item: SlipItem): Unit =
            copyBankSlip(holder, resources, item)

        /**
         * The clipboard label comes from a string resource. The copied text is the same accessor
         * result, with the same arguments, that bind puts in codeText, so what is copied matches
         * what is displayed.
         */
        private fun copyBankSlip(holder: BankSlipViewHolder, resources: Resources, item: SlipItem) {
            val context = holder.itemView.context
            val label = resources.getString(R.string.customer_order_detail_payment_bank_slip)
            val bank = item as SlipItem.Bank
            // Read through the model's static accessor
            ContextActions.copyToClipboard(
                context,
                label,
                SlipItem.Bank.dispatch(
                    arrayOf<Any?>(bank), -1324102445, 1324102446, System.identityHashCode(bank)
                ) as String
            )
            // The toast is shown after the copy call returns and uses the same context as the
            // clipboard.
            Toast.makeText(
                context,
                resources.getString(R.string.customer_order_details_copied_bank_slip),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Only SlipItem.Bank items are drawn; any other subtype returns without touching the views.
     */
    override fun bind(item: SlipItem) {
        if (item is SlipItem.Bank) {
            val resources = itemView.resources
            binding.tagText.setVisibleIf(item.showTag())
            binding.statusContainer.background = loadInBackground.getDrawable(itemView.context, item.backgroundRes())
            // An unpaid slip shows its expiration date formatted into the label; a paid one shows
            // a fixed paid label instead.
            if (!item.isPaid()) {
                binding.statusText.text = resources.getString(
                    R.string.customer_order_details_payment_bank_slip_expiration_label,
                    item.expirationDate()
                )
            } else {
                binding.statusText.text =
                    resources.getString(R.string.customer_order_details_payment_bank_slip_paid_label)
            }
            binding.infoText.text = item.info()
            binding.codeText.text = SlipItem.Bank.dispatch(
                arrayOf<Any?>(item), -1324102445, 1324102446, System.identityHashCode(item)
            ) as String
            // Both listeners capture this holder and the item of this bind, so a later bind
            // replaces them with the new item.
            binding.copyButton.setPrimaryButtonClickListener { copyBankSlipResult(this, resources, item) }
            binding.openButton.setOnClickListener { openBankSlip(this, item) }
            binding.noticeView.setVisibleIf(item.showNotice())
        }
    }
}
