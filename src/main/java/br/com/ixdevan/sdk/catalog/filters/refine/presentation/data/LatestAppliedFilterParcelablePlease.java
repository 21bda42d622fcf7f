/*
 * Writes a LatestAppliedFilter to a Parcel in a fixed order (params, holder, then the
 * property-filter map through AppliedFiltersBagger) and reads it back in that same order. Parcel
 * values are positional, so reordering either side breaks the other.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.core.utils.AppliedFiltersBagger;

import java.util.HashMap;

public class LatestAppliedFilterParcelablePlease {
	public static void writeLatestAppliedFilter(LatestAppliedFilter target, Parcel dest, int flags) {
		dest.writeParcelable(target.params, flags);
		dest.writeParcelable(target.holder, flags);
		new AppliedFiltersBagger().write(target.propertyFilters, dest, flags);
	}

	public static void readLatestAppliedFilter(LatestAppliedFilter target, Parcel in) {

		// Each read uses the declared type's class loader so the parcelable can be rebuilt. The
		// map returned by the bagger is cast to HashMap to match the field type.
		target.params = in.readParcelable(FilterParams.class.getClassLoader());
		target.holder = in.readParcelable(FilterHolder.class.getClassLoader());
		target.setPropertyFilters((HashMap<String, PropertyFilter>) new AppliedFiltersBagger().read(in));
	}
}
