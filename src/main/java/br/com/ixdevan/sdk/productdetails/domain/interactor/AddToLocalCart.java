/*
 * Marker type for a local-cart use case; it declares no methods.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

public interface AddToLocalCart {
}
