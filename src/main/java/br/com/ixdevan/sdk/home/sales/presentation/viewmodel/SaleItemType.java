/*
 * A sale list item that can go in a Parcel, with a view type and width.
 */
package br.com.ixdevan.sdk.home.sales.presentation.viewmodel;

import android.os.Parcelable;

public interface SaleItemType extends Parcelable{

    static final int HEADER = 2;

    int getViewType();
    Integer getWidth();
}
