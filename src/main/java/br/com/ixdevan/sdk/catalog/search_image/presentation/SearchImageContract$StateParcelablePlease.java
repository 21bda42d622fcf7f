/*
 * Copies the State's single imageDevice field to and from a Parcel. readFromParcel must read
 * values in the same order writeToParcel wrote them, and it uses ImageDeviceViewModel's class
 * loader to rebuild the parcelable.
 */
package br.com.ixdevan.sdk.catalog.search_image.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;

public class SearchImageContract$StateParcelablePlease {

  public static void writeToParcel(SearchImageContract.State object, Parcel dest, int flags) {
    dest.writeParcelable(object.imageDevice, flags);
  }

  public static void readFromParcel(SearchImageContract.State object, Parcel source) {
    ClassLoader loader = ImageDeviceViewModel.class.getClassLoader();
    object.imageDevice = (ImageDeviceViewModel) source.readParcelable(loader);
  }
}
