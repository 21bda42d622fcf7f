/*
 * Common row model for the sales list; its view type picks the delegate.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel;

import android.os.Parcelable;

public interface SaleItemType extends Parcelable {

  Integer getWidth();

  int getViewType();
}
