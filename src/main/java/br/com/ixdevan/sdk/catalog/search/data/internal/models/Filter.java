/*
 * Common type for parcelable search filters, each identified by a name.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcelable;

public interface Filter extends Parcelable {
    String filterName();
}
