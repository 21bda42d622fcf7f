/*
 * Writes RefineResults as three parcelables in the order holder, params, propertyFilter, and reads
 * them back in that order. Changing one side without the other would misalign every read.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public class RefineResultsParcelablePlease {
	public static void writeRefineResults(RefineResults target, Parcel dest, int flags) {
		dest.writeParcelable(target.holder, flags);
		dest.writeParcelable(target.params, flags);
		dest.writeParcelable(target.propertyFilter, flags);
	}

	public static void readRefineResults(RefineResults target, Parcel in) {
		// Each read passes its declared type's class loader so the stored object can be
		// reconstructed.
		target.holder = in.readParcelable(FilterHolder.class.getClassLoader());
		target.params = in.readParcelable(FilterParams.class.getClassLoader());
		target.propertyFilter = in.readParcelable(PropertyFilter.class.getClassLoader());
	}
}
