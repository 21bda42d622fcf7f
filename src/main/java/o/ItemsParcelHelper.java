/*
 * Writes the items list of a ParcelableItems to an Android Parcel and reads it back. The format is
 * a presence byte, 1 when the list is non-null and 0 otherwise, followed by the list only when the
 * byte is 1. readFromParcel must start at the position where writeToParcel began, since both sides
 * rely on that order.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class ItemsParcelHelper {
   private static int sCallCount = 1;

   private static int sSeed;

   public static void writeToParcel(ParcelableItems items,
           Parcel parcel) {
        int feed = (2 % 2);
        int flag;
        if (items.items != null) {
          int sCallCountfeed1 = (sSeed + 121);
          sCallCount = (sCallCountfeed1 % 128);
          int feedlistener1 = (sCallCountfeed1 % 2);
          flag = 1;
        } else {
          flag = 0;
        }
        // The presence byte goes first so the reader knows whether a list follows.
        parcel.writeByte((byte) flag);
      if(items.items != null)
      {
        int sCallCountfeed2 = (sSeed + 101);
        sCallCount = (sCallCountfeed2 % 128);
      int feedlistener2 = (sCallCountfeed2 % 2);
        parcel.writeList(items.items);
      }
   }

   public static void readFromParcel(ParcelableItems items,
           Parcel parcel) {
        final int feed = (2 % 2);
        int sCallCountfeed1 = (ItemsParcelHelper.sSeed + 3);
        ItemsParcelHelper.sCallCount = (sCallCountfeed1 % 128);
      boolean helper;
   if(sCallCountfeed1 % 2 == 0) {
        helper = parcel.readByte() == 1;
    }
    else {
        helper = parcel.readByte() == 1;
    }
      if(helper)
      {
        ArrayList<FieldItem> list = new ArrayList<>();
        // FieldItem's class loader is passed so that elements of that type can be rebuilt. Any
        // presence byte other than 1 skips this step.
        parcel.readList(list, FieldItem.class.getClassLoader());
        items.items = list;
        int sCallCountfeed2 = (sCallCount + 39);
        ItemsParcelHelper.sSeed = (sCallCountfeed2 % 128);
        if(sCallCountfeed2 % 2 != 0){
            int feedfirstListener1 = (56/0);
        }
        return;
      }
        // A list written as null reads back as null, not as an empty list.
        items.items = null;
   }
}
