/*
 * Callback asking to remove the filter property with the given key, at a destination position.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.listener;

public interface RemoveFilterPropertyClickListener {

    public void onRemoveFilterProperty(final String filterPropertyKey, int destinationPosition);
}
