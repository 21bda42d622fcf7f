/*
 * Common type for cart list entries, each reporting an integer view type.
 */
package br.com.ixdevan.sdk.cart.presentation.viewmodel;

public interface CartType {

    int getViewType();

}
