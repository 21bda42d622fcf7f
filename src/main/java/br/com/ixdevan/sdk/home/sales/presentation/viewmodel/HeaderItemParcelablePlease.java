/*
 * Copies a HeaderItem's title and then its subtitle into a Parcel, and reads them back in the same
 * order. Changing the order on only one side would swap the two fields.
 */
package br.com.ixdevan.sdk.home.sales.presentation.viewmodel;

import android.os.Parcel;

public class HeaderItemParcelablePlease {

    public static void writeToParcel(HeaderItem target, Parcel dest, int flags) {
        dest.writeString(target.title);
        dest.writeString(target.subtitle);
    }

    /**
     * Relies on the Parcel being positioned where writeToParcel began writing.
     */
    public static void readFromParcel(HeaderItem target, Parcel in) {
        target.title = in.readString();
        target.subtitle = in.readString();
    }
}
