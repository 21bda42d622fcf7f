/*
 * Writes an OrderAddressHolder.OrderAddress into an Android Parcel and rebuilds it in one fixed
 * order: four strings, the neighborhood options array behind a length prefix, the region list
 * behind a presence byte, then four more strings. readFromParcel must read exactly what
 * writeToParcel wrote, so a field added or moved in one method has to change the same way in the
 * other.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class OrderAddressHolder$OrderAddressParcelablePlease {
   // Control-flow counters.
   private static int sequence = 1;
   private static int lastSequence;

   public static void writeToParcel(OrderAddressHolder.OrderAddress target, Parcel dest, int flags) {
      int currentSequence = 2 % 2;
      int next = sequence + 35;
      lastSequence = next % 128;
      int parity = next % 2;
      dest.writeString(target.id);
      dest.writeString(target.postCode);
      dest.writeString(target.street);
      dest.writeString(target.neighborhood);
      // The value -1 marks a null array, so it reads back as null. An empty array writes 0 and
      // reads back as an empty array, not as null.
      dest.writeInt(target.neighborhoodOptions != null?target.neighborhoodOptions.length:-1);
      if(target.neighborhoodOptions != null) {
         dest.writeStringArray(target.neighborhoodOptions);
      }

      // The byte is 1 when a list follows and 0 when none does. The reader checks it before it
      // calls readList.
      byte hasRegionOptions = 0;
      if(target.regionModelOptions != null) {
         next = sequence + 17;
         lastSequence = next % 128;
         int regionParity = next % 2;
         hasRegionOptions = 1;
      }

      dest.writeByte(hasRegionOptions);
      if(target.regionModelOptions != null) {
         dest.writeList(target.regionModelOptions);
      }

      dest.writeString(target.phoneOptional);
      dest.writeString(target.cityCode);
      dest.writeString(target.region);
      dest.writeString(target.city);
   }

   public static void readFromParcel(OrderAddressHolder.OrderAddress target, Parcel in) {
      int currentSequence = 2 % 2;
      target.id = in.readString();
      target.postCode = in.readString();
      target.street = in.readString();
      target.neighborhood = in.readString();
      int neighborhoodOptionsDAC = in.readInt();
      // The count only sets the size of the buffer. readStringArray fills the given array in
      // place, so its length must equal the length that was written.
      if(neighborhoodOptionsDAC >= 0) {
         String[] s0 = new String[neighborhoodOptionsDAC];
         in.readStringArray(s0);
         target.neighborhoodOptions = s0;
      } else {
         target.neighborhoodOptions = null;
      }

      if(in.readByte() == 1) {
         ArrayList<RegionModel> list = new ArrayList<>();
         // RegionModel's class loader lets readList rebuild the elements. Whatever List type was
         // written, it comes back as an ArrayList.
         in.readList(list, RegionModel.class.getClassLoader());
         target.regionModelOptions = list;
      } else {
         target.regionModelOptions = null;
         int next = lastSequence + 119;
         sequence = next % 128;
         int parity = next % 2;
      }

      target.phoneOptional = in.readString();
      target.cityCode = in.readString();
      target.region = in.readString();
      target.city = in.readString();
      int after = sequence + 71;
      lastSequence = after % 128;
      int afterParity = after % 2;
   }
}
