/*
 * Converts a BuildToolbarEvent to Parcel data and back by touching its package-private fields
 * directly. The write side puts the title string first, then one byte per flag, and the read side
 * consumes those four values in the same order. Reordering either method alone would shift every
 * later field, for example reading the search-view byte into segmentAsTitle.
 */
package br.com.ixdevan.sdk.home.home.data.internal.events;

import android.os.Parcel;

public class BuildToolbarEventParcelablePlease {

    private static int flowCounter = 1;
    private static int flowState = 0;
    public static void writeToParcel(BuildToolbarEvent buildToolbarEvent, Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        int parity = next % 2;
        // Parcel.writeString accepts null, so a missing title round-trips as null.
        parcel.writeString(buildToolbarEvent.title);
        // Each boolean is stored as one byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (buildToolbarEvent.segmentAsTitle ? 1 : 0));
        parcel.writeByte((byte) (buildToolbarEvent.hasSearchView ? 1 : 0));
        parcel.writeByte((byte) (buildToolbarEvent.hasToolbar ? 1 : 0));
        int after = flowState + 21;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    public static void readFromParcel(BuildToolbarEvent buildToolbarEvent, Parcel parcel) {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        buildToolbarEvent.title = parcel.readString();
        // Only a byte equal to 1 reads back as true. Any other value, such as 0 or 2, yields
        // false.
        byte segmentByte = parcel.readByte();
        // Starts false, so the last flag needs only the equals-1 branch to turn it on.
        boolean toolbar = false;
        boolean segment;
        if (segmentByte == 1) {
            int step = flowState + 81;
            flowCounter = step % 128;
            int stepParity = step % 2;
            segment = true;
        } else {
            segment = false;
        }
        buildToolbarEvent.segmentAsTitle = segment;
        boolean searchView;
        if (parcel.readByte() == 1) {
            searchView = true;
        } else {
            int step = flowState + 31;
            flowCounter = step % 128;
            int stepParity = step % 2;
            searchView = false;
        }
        buildToolbarEvent.hasSearchView = searchView;
        if (parcel.readByte() == 1) {
            int step = flowCounter + 43;
            flowState = step % 128;
            int stepParity = step % 2;
            toolbar = true;
        }
        buildToolbarEvent.hasToolbar = toolbar;
    }
}
