/*
 * Turns a raw payment-method code from an order into the text shown to the user, plus a bank-slip
 * flag. getPaymentMethodDetails matches the code against the private enum and resolves the matched
 * entry's string resource through the caller's getString function. When nothing matches, it
 * returns the code itself as the text.
 */
package br.com.ixdevan.sdk.customer.orders.domain.usecase

import br.com.ixdevan.sdk.customer.R

internal class PaymentMethodUseCase {

    fun getPaymentMethodDetails(name: String, creditCardMask: String, getString: (Int) -> String): PaymentMethodDetails {
        // Matching is exact and case-sensitive, so BankSlip does not match bankslip.
        val isBankSlipName = PaymentMethodEnum.BANKSLIP.getPaymentType() == name

        // A card mask cancels the flag: bankslip with mask 1234 gives false, and bankslip with an
        // empty mask gives true.
        val isBankSlip = isBankSlipName && creditCardMask.isEmpty()

        // No two entries have the same code, so at most one entry matches.
        val paymentType = PaymentMethodEnum.values().firstOrNull { it.getPaymentType() == name }

        // For example, creditcard resolves to the credit-card string, while an unknown code such
        // as pix is shown as pix.
        return paymentType?.let {
            PaymentMethodDetails(getString(it.getResource()), isBankSlip)
        } ?: PaymentMethodDetails(name, isBankSlip)
    }

    /**
     * Pairs each code with a string resource. Several codes share one resource, for example all
     * the PayPal variants and all three Linio codes.
     */
    private enum class PaymentMethodEnum(private val paymentType: String,
    private val resourceId: Int) {
        CREDIT_CARD("creditcard", R.string.customer_order_detail_payment_credit_card),
        BANKSLIP("bankslip", R.string.customer_order_detail_payment_bank_slip),
        ONLINE_DEBIT("online_debit", R.string.customer_order_detail_payment_online_debit),
        NO_PAYMENT("no_payment", R.string.customer_order_detail_payment_online_debit),
        VOUCHER("voucher", R.string.customer_order_detail_payment_voucher),
        CASHONDELIVERY_PAYMENT("CashOnDelivery_Payment", R.string.customer_order_detail_payment_cash_on_delivered),
        DINEROMAIL_API("DineroMail_Api", R.string.customer_order_detail_payment_credit_card),
        DIRECT_DEPOSIT("Direct_Deposit", R.string.customer_order_detail_payment_online_debit),
        GATEWAY("Gateway", R.string.customer_order_detail_payment_credit_card),
        LINIO_COD("Linio_COD", R.string.customer_order_detail_payment_linio),
        LINIO_POSTPAYMENT("Linio_Postpayment", R.string.customer_order_detail_payment_linio),
        LINIO_PREPAYMENT("Linio_Prepayment", R.string.customer_order_detail_payment_linio),
        MERCADOLIBRE("Mercadolibre", R.string.customer_order_detail_payment_free_market),
        OXXO("Oxxo", R.string.customer_order_detail_payment_oxxo),
        PAYNET("Paynet", R.string.customer_order_detail_payment_paynet),
        PAYPAL_EXPRESS_CHECKOUT("Paypal_Express_Checkout", R.string.customer_order_detail_payment_paypal),
        PAYPAL_EXPRESS_CHECKOUT_CREDIT("Paypal_Express_Checkout_Credit", R.string.customer_order_detail_payment_paypal),
        PAYPAL_EXPRESS_CHECKOUT_DEBIT("Paypal_Express_Checkout_Debit", R.string.customer_order_detail_payment_paypal),
        PAYPAL_EXPRESS_CHECKOUT_INSTALLMENT("Paypal_Express_Checkout_Installment", R.string.customer_order_detail_payment_paypal),
        AMEX("Amex", R.string.customer_order_detail_payment_credit_card),
        NOT_AVAILABLE("", R.string.customer_order_detail_payment_not_available);

        fun getPaymentType(): String {
            return paymentType
        }

        fun getResource(): Int {
            return resourceId
        }
    }

    /**
     * Compared by value on both fields, so two results can be checked directly for equality.
     */
    class PaymentMethodDetails(val description: String, val isBankSlip: Boolean) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return  (other is PaymentMethodDetails
                    && description == other.description
                    && isBankSlip == other.isBankSlip)
        }

        override fun hashCode(): Int {
            // Uses both fields, as equals does, so two results with the same description differ in
            // hash only by the flag's 1 or 0.
            return description.hashCode() * 31 + if (isBankSlip) 1 else 0
        }

        override fun toString(): String {
            return "PaymentMethodDetails(description=$description, isBankSlip=$isBankSlip)"
        }
    }

}
