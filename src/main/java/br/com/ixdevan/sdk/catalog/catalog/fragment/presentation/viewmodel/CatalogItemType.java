/*
 * Parcelable catalog list entry exposing an integer view type.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel;

import android.os.Parcelable;

public interface CatalogItemType extends Parcelable {

    int getViewType();

}
