/*
 * Writes the fields of a GenericFilterContract.State into an Android Parcel and reads them back in
 * the same order: filter name, selected ids, a presence flag with the property list, the expanded
 * flag, then the sort order. readState must consume values in exactly the sequence writeState
 * produced, so any new field needs matching positions in both methods.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.ArrayList;
import java.util.List;

public class GenericFilterContract$StateParcelablePlease {
  public static void writeState(GenericFilterContract.State target, Parcel dest, int flags) {
    dest.writeString(target.filterName);
    dest.writeStringList(target.selectedIds);
    // A one-byte marker records whether properties was null, so readState can restore null rather
    // than an empty list; the list itself is written only when present.
    dest.writeByte((byte) (target.properties != null ? 1 : 0));
    List<Property> properties = target.properties;
    if (properties != null) {
      dest.writeList(properties);
    }
    dest.writeByte((byte) (target.expanded ? 1 : 0));
    dest.writeString(target.sortOrder);
  }

  public static void readState(GenericFilterContract.State target, Parcel in) {
    target.filterName = in.readString();
    target.selectedIds = in.createStringArrayList();
    boolean hasProperties = in.readByte() == 1;
    if(hasProperties) {
      ArrayList<Property> list = new ArrayList<>();
      in.readList(list, Property.class.getClassLoader());

      target.properties = list;
    } else {
      target.properties = null;
    }
    target.expanded = in.readByte() == 1;
    target.sortOrder = in.readString();
  }
}
