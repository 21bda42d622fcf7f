/*
 * Parcelable filter type exposing two string accessors: a label name and a name.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcelable;

public interface Filter extends Parcelable {
  String filterLabelName();
  String filterName();
}
