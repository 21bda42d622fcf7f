/*
 * Copies the fields of ColorFilterDataState to and from a Parcel in one fixed order: primary
 * params, secondary params, a presence byte, then the color list only if present. readState must
 * read exactly what writeState wrote, in the same order. A field added or moved in one method has
 * to be added or moved in the other at the same position.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.ArrayList;

public class ColorFilterDataStateParcelablePlease {
	public static void writeState(ColorFilterDataState target, Parcel dest, int flags) {
		dest.writeParcelable(target.primaryParams, flags);
		dest.writeParcelable(target.secondaryParams, flags);
		// A null list writes 0 and nothing after it. An empty list writes 1 followed by an empty
		// list, so readState gives back an empty list rather than null.
		dest.writeByte((byte) ((target.colors != null) ? 1 : 0));
		if (target.colors != null) {
			dest.writeList(target.colors);
		}
	}

	@SuppressWarnings("unchecked")
	public static void readState(ColorFilterDataState target, Parcel in) {
		target.primaryParams = in.readParcelable(FilterParams.class.getClassLoader());
		target.secondaryParams = in.readParcelable(FilterParams.class.getClassLoader());
		boolean hasColors = in.readByte() == 1;
		if (hasColors) {
			ArrayList<Color> readValue = new ArrayList<>();
			in.readList(readValue, Color.class.getClassLoader());
			target.colors = readValue;
		} else {
			target.colors = null;
		}
	}
}
