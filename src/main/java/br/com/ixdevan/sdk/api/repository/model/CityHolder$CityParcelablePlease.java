/*
 * Writes the three City strings in one fixed order, cityId, cityName and regionId, and reads them
 * back in that same order; a null string comes back as null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CityHolder$CityParcelablePlease {
  public static void writeToParcel(CityHolder.City object, Parcel dest,
      int flags) {
    dest.writeString(object.cityId);
    dest.writeString(object.cityName);
    dest.writeString(object.regionId);
  }

  public static void readFromParcel(CityHolder.City object, Parcel source) {
    object.cityId = source.readString();
    object.cityName = source.readString();
    object.regionId = source.readString();
  }
}
