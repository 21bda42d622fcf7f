/*
 * Copies a ToolbarState into and out of an Android Parcel: text as a string, toolbarEvent as a
 * Parcelable and eventStack as a Serializable. Parcel reads are positional, so readFromParcel must
 * take the fields in the same order that writeToParcel puts them.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

import java.util.Stack;

public final class StateParcelHelper {
   // Opaque counters that drive the branch checks below.
   private static int branchSeed = 1;
   private static int branchState;


   /**
    * flags is passed only to writeParcelable, for the nested toolbar event.
    */
   public static void writeToParcel(SizeConvertionTableParcelablePlease.ToolbarState state, Parcel parcel, int flags) {
      int zero = 2 % 2;
      int next = branchSeed + 87;
      branchState = next % 128;
      if (next % 2 != 0) {
         parcel.writeString(state.text);
         parcel.writeParcelable(state.toolbarEvent, flags);
         parcel.writeSerializable(state.eventStack);
         throw null;
      }
      // Keep this string, parcelable, serializable order matched to the reads in readFromParcel.
      parcel.writeString(state.text);
      parcel.writeParcelable(state.toolbarEvent, flags);
      parcel.writeSerializable(state.eventStack);
      int after = branchState + 123;
      branchSeed = after % 128;
      int parity = after % 2;
   }

   public static void readFromParcel(SizeConvertionTableParcelablePlease.ToolbarState state, Parcel parcel) {
      int zero = 2 % 2;
      int next = branchSeed + 27;
      branchState = next % 128;
      if (next % 2 == 0) {
         state.text = parcel.readString();
         // The event class's loader lets the parcel find and build the stored BuildToolbarEvent
         // type.
         state.toolbarEvent = (BuildToolbarEvent) parcel.readParcelable(BuildToolbarEvent.class.getClassLoader());
         state.eventStack = (Stack) parcel.readSerializable();
         int after = branchState + 73;
         branchSeed = after % 128;
         if (after % 2 == 0) {
            int fault = 90 / 0;
         }
         return;
      }
      state.text = parcel.readString();
      state.toolbarEvent = (BuildToolbarEvent) parcel.readParcelable(BuildToolbarEvent.class.getClassLoader());
      // readSerializable yields a Serializable, and the raw Stack cast relies on the writer having
      // stored a Stack.
      state.eventStack = (Stack) parcel.readSerializable();
      ((Object) null).hashCode();
      throw null;
   }
}
