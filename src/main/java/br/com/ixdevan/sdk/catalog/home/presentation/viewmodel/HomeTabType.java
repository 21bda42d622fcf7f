/*
 * Common type for the home tabs, requiring each one to be Parcelable.
 */
package br.com.ixdevan.sdk.catalog.home.presentation.viewmodel;

import android.os.Parcelable;

public interface HomeTabType extends Parcelable{
}
