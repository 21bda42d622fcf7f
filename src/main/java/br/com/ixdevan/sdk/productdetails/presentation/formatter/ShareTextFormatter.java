/*
 * Inserts the given text into the localized share-text resource string, which needs one
 * placeholder for it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.productdetails.R;

public class ShareTextFormatter {
    public String format(Context context, String text){
        return String.format(context.getString(R.string.pd_share_text), text);
    }
}
