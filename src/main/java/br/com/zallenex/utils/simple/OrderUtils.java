/*
 * Order display helpers: one tells whether an item status is final, the other turns a payment
 * method code into a label, taken either from a string resource or from a fixed text held by a
 * private enum.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class OrderUtils {

    /**
     * The item statuses after which an order item changes no more: delivered, cancelled, changed
     * or returned (the last steps of the order tracking), in the stores' languages.
     */
    private static final List<String> FINISHED_STATUSES = Arrays.asList("entregue", "cancelado", "trocado", "devolvido",
            "entregado", "cambiado", "devuelto");

    /** Whether an order item in this status is past its last tracking step. */
    public static boolean isFinished(String status) {
        // Trimming and lowercasing with the root locale make " Entregue " match "entregue"
        // whatever the device locale is; a null status counts as not finished.
        return status != null && FINISHED_STATUSES.contains(status.trim().toLowerCase(Locale.ROOT));
    }

    public static String passThrough(String label, String assetFile) {
        return label;
    }

    /**
     * Unknown codes come back unchanged, and a null name comes back as null.
     */
    public static String getPaymentMethodName(String name, Context context) {
        return PaymentMethodEnum.resolveLabel(name, context);
    }

    private enum PaymentMethodEnum {

        CREDIT_CARD("creditcard", R.string.order_details_method_credit_card),
        BANKSLIP("bankslip", R.string.payment_bankslip),
        ONLINE_DEBIT("online_debit", R.string.payment_debit),
        NO_PAYMENT("no_payment", R.string.payment_debit),
        VOUCHER("voucher", R.string.voucher_method),
        CASHONDELIVERY_PAYMENT("CashOnDelivery_Payment", "Pago Contra Entrega"),
        DINEROMAIL_API("DineroMail_Api", "Tarjeta de Crédito"),
        DIRECT_DEPOSIT("Direct_Deposit", "Depósito Directo"),
        GATEWAY("Gateway", "Tarjeta de Crédito"),
        LINIO_COD("Linio_COD", "Linio"),
        LINIO_POSTPAYMENT("Linio_Postpayment", "Linio"),
        LINIO_PREPAYMENT("Linio_Prepayment", "Linio"),
        MERCADOLIBRE("Mercadolibre", "Mercadolibre"),
        OXXO("Oxxo", "Oxxo"),
        PAYNET("Paynet", "Paynet"),
        PAYPAL_EXPRESS_CHECKOUT("Paypal_Express_Checkout", "PayPal"),
        PAYPAL_EXPRESS_CHECKOUT_CREDIT("Paypal_Express_Checkout_Credit", "PayPal"),
        PAYPAL_EXPRESS_CHECKOUT_DEBIT("Paypal_Express_Checkout_Debit", "PayPal"),
        PAYPAL_EXPRESS_CHECKOUT_INSTALLMENT("Paypal_Express_Checkout_Installment", "PayPal"),
        AMEX("Amex", "Tarjeta de Crédito");

        private String code;

        private String defaultLabel;

        /**
         * 0 marks a constant built with a fixed label; the resource constructor sets the given id
         * and the text constructor leaves it at 0.
         */
        private int labelResource = 0;

        PaymentMethodEnum(final String code, final int labelResource) {
            this.code = code;
            this.labelResource = labelResource;
        }

        PaymentMethodEnum(final String code, final String defaultLabel) {
            this.code = code;
            this.defaultLabel = defaultLabel;
        }

        /**
         * Scans the constants in declaration order and compares codes ignoring case, so
         * "PAYPAL_EXPRESS_CHECKOUT" gives "PayPal" and "bankslip" gives the payment_bankslip
         * string; the first constant whose code matches wins.
         */
        public static String resolveLabel(String value, Context context) {

            for (PaymentMethodEnum valor : PaymentMethodEnum.values()) {
                if (valor.code.equalsIgnoreCase(value)) {

                    if (valor.labelResource != 0) {
                        // The context is read only on this path, so a null context is tolerated
                        // for fixed-label or unknown codes but fails for resource-backed ones.
                        return context.getString(valor.labelResource);
                    } else {
                        return valor.defaultLabel;
                    }
                }
            }

            return value;
        }
    }
}
