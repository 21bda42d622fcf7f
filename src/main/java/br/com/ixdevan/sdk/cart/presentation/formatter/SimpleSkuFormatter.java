/*
 * Shortens a SKU to the text before its first hyphen, so "AB-12" becomes "AB".
 */
package br.com.ixdevan.sdk.cart.presentation.formatter;

public class SimpleSkuFormatter {

    public String formatSku(String sku) {
        return sku.split("-")[0];
    }
}
