/*
 * Wraps a single order address so that it can be filled from JSON through Gson and passed between
 * Android components as a Parcelable. The SerializedName annotations map the API's key names onto
 * the fields of the nested OrderAddress. Both classes hand the field-by-field parcel layout to the
 * ParcelablePlease helpers, and each CREATOR builds an empty object and lets the helper read into
 * it. Each class, and each anonymous CREATOR, keeps its own static sequence and lastSequence pair.
 * Most calls rewrite these counters as a sum taken modulo 128, so their values depend on the order
 * in which methods have run.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderAddressHolder implements Parcelable {
   // Control-flow counters; some parities lead to a deliberate throw.
   private static int sequence = 1;
   private static int lastSequence;
   /**
    * This is the holder's only state. It stays null until Gson or the parcel reader assigns it,
    * because the holder has no constructor that sets it.
    */
   OrderAddressHolder.OrderAddress address;

   /**
    * Android calls createFromParcel to rebuild a holder from a parcel and newArray to size arrays
    * for typed array reads.
    */
   public static final Creator<OrderAddressHolder> CREATOR = new Creator<OrderAddressHolder>() {
      // These statics shadow the outer class's counters of the same names, so changes here never
      // touch OrderAddressHolder.sequence or lastSequence.
      private static int lastSequence;
      private static int sequence = 1;

      public OrderAddressHolder createFromParcel(Parcel source) {
         int currentSequence = 2 % 2;
         // With sequence still at its initial 1, next is 104, so lastSequence becomes 104 and
         // parity is 0.
         int next = sequence + 103;
         lastSequence = next % 128;
         int parity = next % 2;
         OrderAddressHolder holder = this.readHolder(source);
         if (parity != 0) {
            int failure = 36 / 0;
         }
         return holder;
      }

      public OrderAddressHolder[] newArray(int size) {
         int currentSequence = 2 % 2;
         int next = sequence + 73;
         lastSequence = next % 128;
         int parity = next % 2;
         OrderAddressHolder[] holders = this.newHolderArray(size);
         int after = sequence + 65;
         lastSequence = after % 128;
         if (after % 2 != 0) {
            int failure = 15 / 0;
         }
         return holders;
      }

      // Creates an empty holder and lets OrderAddressHolderParcelablePlease fill it from the
      // parcel's current read position.
      public OrderAddressHolder readHolder(Parcel source) {
         int currentSequence = 2 % 2;
         OrderAddressHolder holder = new OrderAddressHolder();
         OrderAddressHolderParcelablePlease.readFromParcel(holder, source);
         int next = sequence + 37;
         lastSequence = next % 128;
         if (next % 2 != 0) {
            int failure = 11 / 0;
         }
         return holder;
      }

      public OrderAddressHolder[] newHolderArray(int size) {
         int currentSequence = 2 % 2;
         int current = lastSequence;
         int next = current + 87;
         sequence = next % 128;
         int parity = next % 2;
         // The new array holds size null slots. A negative size makes the allocation throw
         // NegativeArraySizeException.
         OrderAddressHolder[] holders = new OrderAddressHolder[size];
         if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         current += 39;
         sequence = current % 128;
         if (current % 2 == 0) {
            throw null;
         }
         return holders;
      }
   };

   /**
    * Returns the held address instance itself, so callers see the same object that the holder
    * keeps.
    */
   public OrderAddressHolder.OrderAddress getAddress() {
      int currentSequence = 2 % 2;
      int current = sequence;
      int next = current + 99;
      lastSequence = next % 128;
      int parity = next % 2;
      OrderAddressHolder.OrderAddress address = this.address;
      int after = current + 117;
      lastSequence = after % 128;
      int afterParity = after % 2;
      return address;
   }

   /**
    * Writing goes through OrderAddressHolderParcelablePlease. Its layout must match what
    * readHolder reads back through the same helper's readFromParcel.
    */
   public void writeToParcel(Parcel dest, int flags) {
      int currentSequence = 2 % 2;
      int next = lastSequence + 95;
      sequence = next % 128;
      int parity = next % 2;
      OrderAddressHolderParcelablePlease.writeToParcel(this, dest, flags);
      int after = lastSequence + 85;
      sequence = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public int describeContents() {
      int currentSequence = 2 % 2;
      int next = lastSequence + 9;
      int current = sequence = next % 128;
      int parity = next % 2;
      int after = current + 85;
      lastSequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return 0;
   }

   static {
      // This block runs once when the class loads. lastSequence starts at 0, so next is 19,
      // sequence becomes 19, and the odd value passes the check.
      int next = lastSequence + 19;
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Holds the address data received from the API and passed in parcels. The fields are
    * package-private so that the ParcelablePlease helper in this package can read and assign them
    * directly.
    */
   public static class OrderAddress implements Parcelable {
      // Control-flow counters; some parities lead to a deliberate throw.
      private static int sequence = 1;
      private static int lastSequence;
      /**
       * Gson fills this field from the JSON key id_customer_address, and each annotated field
       * below is renamed in the same way.
       */
      @SerializedName(
         value = "id_customer_address"
      )
      String id;
      @SerializedName(
         value = "postcode"
      )
      String postCode;
      /**
       * These fields have no SerializedName, so under Gson's default naming street, neighborhood,
       * region and city use their own field names as JSON keys.
       */
      String street;
      String neighborhood;
      /**
       * This is null when the JSON has no such key. The parcel format keeps null apart from an
       * empty array.
       */
      @SerializedName(
         value = "neighborhood_options"
      )
      String[] neighborhoodOptions;
      /**
       * Holds RegionModel items. After a parcel round trip, a non-null list is an ArrayList.
       */
      @SerializedName(
         value = "region_options"
      )
      List<RegionModel> regionModelOptions;
      @SerializedName(
         value = "phone_optional"
      )
      String phoneOptional;
      @SerializedName(
         value = "fk_customer_address_city"
      )
      String cityCode;
      String region;
      String city;
      /**
       * Both public methods end in readAddress or newAddressArray, which do the actual
       * construction.
       */
      public static final Creator<OrderAddressHolder.OrderAddress> CREATOR = new Creator<OrderAddressHolder.OrderAddress>() {
         private static int lastSequence;
         private static int sequence = 1;

         public OrderAddressHolder.OrderAddress createFromParcel(Parcel source) {
            int currentSequence = 2 % 2;
            int next = sequence + 77;
            lastSequence = next % 128;
            if (next % 2 != 0) {
               this.readAddress(source);
               throw null;
            }
            return this.readAddress(source);
         }

         public OrderAddressHolder.OrderAddress[] newArray(int size) {
            int currentSequence = 2 % 2;
            int next = sequence + 89;
            lastSequence = next % 128;
            if (next % 2 != 0) {
               this.newAddressArray(size);
               throw null;
            }
            return this.newAddressArray(size);
         }

         // Builds an empty OrderAddress and lets the helper assign each field in the same order
         // that its writeToParcel wrote them.
         public OrderAddressHolder.OrderAddress readAddress(Parcel source) {
            int currentSequence = 2 % 2;
            OrderAddressHolder.OrderAddress t = new OrderAddressHolder.OrderAddress();
            OrderAddressHolder$OrderAddressParcelablePlease.readFromParcel(t, source);
            int next = sequence + 13;
            lastSequence = next % 128;
            int parity = next % 2;
            return t;
         }

         // Like newHolderArray, this returns size null slots and throws NegativeArraySizeException
         // for a negative size.
         public OrderAddressHolder.OrderAddress[] newAddressArray(int size) {
            int currentSequence = 2 % 2;
            int next = sequence + 103;
            int current = next % 128;
            lastSequence = current;
            int parity = next % 2;
            OrderAddressHolder.OrderAddress[] newArray = new OrderAddressHolder.OrderAddress[size];
            if (parity != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            current += 67;
            sequence = current % 128;
            int afterParity = current % 2;
            return newArray;
         }
      };

      static {
         // At class load sequence is 1, so next is 34, lastSequence becomes 34, and the even value
         // skips the division.
         int next = sequence + 33;
         lastSequence = next % 128;
         if (next % 2 != 0) {
            int failure = 18 / 0;
         }
      }

      /**
       * Each getter returns its field unchanged. The arithmetic around it only moves this class's
       * counters, which the modulo keeps in the range 0 to 127.
       */
      public String getId() {
         int currentSequence = 2 % 2;
         int current = sequence;
         int next = current + 5;
         lastSequence = next % 128;
         int parity = next % 2;
         String id = this.id;
         int after = current + 57;
         lastSequence = after % 128;
         int afterParity = after % 2;
         return id;
      }

      public String getPostCode() {
         int currentSequence = 2 % 2;
         int current = sequence;
         int next = current + 125;
         lastSequence = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         String postCode = this.postCode;
         current += 27;
         lastSequence = current % 128;
         if (current % 2 != 0) {
            throw null;
         }
         return postCode;
      }

      public String getStreet() {
         int currentSequence = 2 % 2;
         int current = lastSequence;
         int next = current + 81;
         sequence = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         String street = this.street;
         current += 63;
         sequence = current % 128;
         int parity = current % 2;
         return street;
      }

      public String getNeighborhood() {
         int currentSequence = 2 % 2;
         int current = lastSequence;
         int next = current + 7;
         sequence = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         String neighborhood = this.neighborhood;
         current += 67;
         sequence = current % 128;
         int parity = current % 2;
         return neighborhood;
      }

      public String[] getNeighborhoodOptions() {
         int currentSequence = 2 % 2;
         int next = lastSequence + 31;
         int current = sequence = next % 128;
         int parity = next % 2;
         String[] neighborhoodOptions = this.neighborhoodOptions;
         int after = current + 97;
         lastSequence = after % 128;
         int afterParity = after % 2;
         return neighborhoodOptions;
      }

      public List<RegionModel> getRegionModelOptions() {
         int currentSequence = 2 % 2;
         int next = sequence + 13;
         int current = next % 128;
         lastSequence = current;
         List<RegionModel> regionModelOptions;
         if (next % 2 != 0) {
            regionModelOptions = this.regionModelOptions;
            int failure = 46 / 0;
         } else {
            regionModelOptions = this.regionModelOptions;
         }
         current += 7;
         sequence = current % 128;
         int parity = current % 2;
         return regionModelOptions;
      }

      public String getPhoneOptional() {
         int currentSequence = 2 % 2;
         int current = lastSequence;
         int next = current + 31;
         sequence = next % 128;
         int parity = next % 2;
         String phoneOptional = this.phoneOptional;
         int after = current + 27;
         sequence = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return phoneOptional;
      }

      public String getCityCode() {
         int currentSequence = 2 % 2;
         int current = sequence;
         int next = current + 109;
         lastSequence = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         String cityCode = this.cityCode;
         current += 29;
         lastSequence = current % 128;
         int parity = current % 2;
         return cityCode;
      }

      public String getRegion() {
         int currentSequence = 2 % 2;
         int current = lastSequence;
         int next = current + 47;
         sequence = next % 128;
         int parity = next % 2;
         String region = this.region;
         int after = current + 65;
         sequence = after % 128;
         int afterParity = after % 2;
         return region;
      }

      public String getCity() {
         int currentSequence = 2 % 2;
         int next = lastSequence + 41;
         int current = sequence = next % 128;
         int parity = next % 2;
         String city = this.city;
         int after = current + 65;
         lastSequence = after % 128;
         int afterParity = after % 2;
         return city;
      }

      /**
       * Hands the work to the helper, so the parcel layout lives in one place next to the reader
       * that matches it.
       */
      public void writeToParcel(Parcel dest, int flags) {
         int currentSequence = 2 % 2;
         int next = lastSequence + 107;
         sequence = next % 128;
         int parity = next % 2;
         OrderAddressHolder$OrderAddressParcelablePlease.writeToParcel(this, dest, flags);
         int after = sequence + 27;
         lastSequence = after % 128;
         int afterParity = after % 2;
      }

      public int describeContents() {
         int currentSequence = 2 % 2;
         int next = lastSequence + 7;
         sequence = next % 128;
         return next % 2 == 0 ? 1 : 0;
      }
   }
}
