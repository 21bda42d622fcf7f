/*
 * Parcels the holder's city list behind a presence byte, so a null list comes back null, not
 * empty.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class CityHolderParcelablePlease {
  public static void writeToParcel(CityHolder object, Parcel dest,
      int flags) {
    // A leading byte marks whether the list is present
    dest.writeByte((byte) (object.cities != null ? 1 : 0));
    if (object.cities != null)   {
      dest.writeList(object.cities);
    }
  }

  public static void readFromParcel(CityHolder object, Parcel source) {
    // Any byte other than 1 is read as an absent list.
    boolean isNotNullOfobjectcities = source.readByte() == 1;
    if (isNotNullOfobjectcities) {
      ArrayList<CityHolder.City> cities = new ArrayList<CityHolder.City>();
      // City's class loader lets the Parcel find City.CREATOR for each element of the list.
      source.readList(cities, CityHolder.City.class.getClassLoader());
      object.cities = cities;
    }
    else {
      object.cities = null;
    }
  }
}
