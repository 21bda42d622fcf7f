/*
 * Sets a TextView's text and hides the view with GONE when it is empty.
 */
package br.com.ixdevan.sdk.common.extensions

import android.view.View
import android.widget.TextView

fun TextView.setTextWithoutEmpty(value: String) {
    text = value

    if (text.isEmpty()) visibility = View.GONE
}
