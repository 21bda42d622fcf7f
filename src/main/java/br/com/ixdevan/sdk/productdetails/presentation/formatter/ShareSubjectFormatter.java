/*
 * Inserts the product name into the localized share-subject resource string, which needs one
 * placeholder for it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.productdetails.R;

public class ShareSubjectFormatter {
    public String format(Context context, String productName) {
        return String.format(context.getString(R.string.pd_share_subject), productName);
    }
}
