/*
 * Writes and reads the nine ActionModel fields of an ActionHolder to and from an Android Parcel.
 * The two methods must keep the same field order: add, edit, list, login, facebookLogin, logout,
 * remove, unwrap, wrap. Reordering a field, or adding one, on only one side shifts every later
 * value and leaves fields filled from the wrong data. Both methods also step this class's own
 * static counters, kept between 0 and 127.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class ActionHolderParcelablePlease {

    // Counters stepped on each call; some parities throw on purpose.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * writeParcelable records each object's class name with its data. A null field is written as a
     * null marker and later read back as null.
     */
    public static void writeToParcel(ActionHolder actionHolder, Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = counterA + 61;
        counterB = step % 128;
        int parity = step % 2;
        parcel.writeParcelable(actionHolder.add, flags);
        parcel.writeParcelable(actionHolder.edit, flags);
        parcel.writeParcelable(actionHolder.list, flags);
        parcel.writeParcelable(actionHolder.login, flags);
        parcel.writeParcelable(actionHolder.facebookLogin, flags);
        parcel.writeParcelable(actionHolder.logout, flags);
        parcel.writeParcelable(actionHolder.remove, flags);
        parcel.writeParcelable(actionHolder.unwrap, flags);
        parcel.writeParcelable(actionHolder.wrap, flags);
        // Both counter updates start from counterA as it was on entry, so the second one replaces
        // the first value in counterB.
        int nextStep = counterA + 97;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 51 / 0;
        }
    }

    public static void readFromParcel(ActionHolder actionHolder, Parcel parcel) {
        int zero = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        // Passing ActionModel's class loader lets the Parcel find ActionModel's CREATOR when
        // rebuilding each field. Fields written as null come back as null.
        actionHolder.add = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.edit = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.list = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.login = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.facebookLogin = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.logout = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.remove = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.unwrap = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        actionHolder.wrap = (ActionModel) parcel.readParcelable(ActionModel.class.getClassLoader());
        // counterB is unchanged since entry, so counterA ends up as counterB + 57 modulo 128,
        // which replaces the value set at the start.
        int nextStep = counterB + 57;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
