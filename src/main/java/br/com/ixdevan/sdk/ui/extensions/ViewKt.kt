package br.com.ixdevan.sdk.ui.extensions

import android.view.View

/**
 * When setting a View to visible or hidden, must set its visibility to View.VISIBLE or View.GONE.
 */
fun View.setVisible(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}
