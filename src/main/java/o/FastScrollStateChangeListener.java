/*
 * Static helpers that write a StateContainer's two parcelable states into a Parcel and read them
 * back. The order is a contract: primaryState is written before secondaryState, and reading must
 * follow that same order because a Parcel is consumed in sequence.
 */
package o;

import android.os.Parcel;

public final class FastScrollStateChangeListener {
   // Obfuscation state stepped on each call.
   private static int lastValue;
   private static int counter = 1;

   public static void writeToParcel(StateContainer state, Parcel parcel, int flags) {
      int ignored = 2 % 2;
      int step = lastValue + 61;
      counter = step % 128;
      if (step % 2 == 0) {
         parcel.writeParcelable(state.primaryState, flags);
         parcel.writeParcelable(state.secondaryState, flags);
         int trap = 39 / 0;
      } else {
         // flags are passed on to each writeParcelable. A null state is written as a null marker
         // and reads back as null.
         parcel.writeParcelable(state.primaryState, flags);
         parcel.writeParcelable(state.secondaryState, flags);
      }
   }

   public static void readFromParcel(StateContainer state, Parcel parcel) {
      int ignored = 2 % 2;
      int step = counter + 13;
      lastValue = step % 128;
      if (step % 2 != 0) {
         state.primaryState = (PrimaryState)parcel.readParcelable(PrimaryState.class.getClassLoader());
         state.secondaryState = (SecondaryState)parcel.readParcelable(SecondaryState.class.getClassLoader());
         throw null;
      }

      // Each read uses the class loader of the expected type so its creator can be found. The
      // casts throw ClassCastException if the parcel holds some other type at that spot.
      state.primaryState = (PrimaryState)parcel.readParcelable(PrimaryState.class.getClassLoader());
      state.secondaryState = (SecondaryState)parcel.readParcelable(SecondaryState.class.getClassLoader());
      int nextStep = lastValue + 83;
      counter = nextStep % 128;
      int nextParity = nextStep % 2;
   }
}
