/*
 * Holds a title string and three boolean flags, and moves them across Android Parcels. The
 * accessors come in pairs: the no-argument form reads a field, and the one-argument form stores it
 * and returns this so calls can chain. writeToParcel and the CREATOR both hand the actual field
 * work to BuildToolbarEventParcelablePlease. The order in which that helper writes fields is the
 * order it reads them back, so the two sides must change together.
 */
package br.com.ixdevan.sdk.home.home.data.internal.events;

import android.os.Parcel;
import android.os.Parcelable;

public class BuildToolbarEvent implements Parcelable {

    /**
     * Package-private rather than private so BuildToolbarEventParcelablePlease, in the same
     * package, can read and assign it directly. It stays null until title(String) sets it or a
     * parcel is read into the event.
     */
    String title;
    boolean segmentAsTitle;
    boolean hasSearchView;
    boolean hasToolbar;

    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild events when they
     * are unparcelled, for example from a Bundle or Intent extra. The Creator is raw, so its
     * methods return Object and Object[] rather than BuildToolbarEvent types.
     */
    public static final Parcelable.Creator<BuildToolbarEvent> CREATOR
            = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorState = 0;
        @Override
        public Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = creatorState + 117;
            creatorCounter = next % 128;
            int parity = next % 2;
            BuildToolbarEvent event = createEvent(parcel);
            int after = creatorCounter + 79;
            creatorState = after % 128;
            if (after % 2 != 0) {
                int trap = 50 / 0;
            }
            return event;
        }

        @Override
        public Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = creatorState + 27;
            creatorCounter = next % 128;
            int parity = next % 2;
            BuildToolbarEvent[] events = createEventArray(size);
            int after = creatorState + 85;
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return events;
        }

        // The no-argument constructor leaves title null and all flags false. readFromParcel then
        // overwrites all four fields in the order the helper wrote them, so the parcel must be
        // positioned at the start of this event's data.
        public BuildToolbarEvent createEvent(Parcel parcel) {
            int zero = 2 % 2;
            BuildToolbarEvent event = new BuildToolbarEvent();
            BuildToolbarEventParcelablePlease.readFromParcel(event, parcel);
            int next = creatorCounter + 77;
            creatorState = next % 128;
            if (next % 2 != 0) {
                int trap = 23 / 0;
            }
            return event;
        }

        // Every element is null until filled by the caller. A size of 0 gives an empty array, and
        // a negative size throws NegativeArraySizeException.
        public BuildToolbarEvent[] createEventArray(int size) {
            int zero = 2 % 2;
            int current = creatorCounter;
            int next = current + 57;
            creatorState = next % 128;
            int parity = next % 2;
            BuildToolbarEvent[] events = new BuildToolbarEvent[size];
            int after = current + 53;
            creatorState = after % 128;
            int afterParity = after % 2;
            return events;
        }
    };

    private static int flowCounter = 0;
    private static int flowState = 1;

    static {
        int next = flowCounter + 109;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
        BuildToolbarEventParcelablePlease.writeToParcel(this, parcel, flags);
        if (parity == 0) {
            throw null;
        }
    }

    public String title() {
        int zero = 2 % 2;
        int current = flowCounter;
        int next = current + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.title;
        current += 95;
        flowState = current % 128;
        int parity = current % 2;
        return value;
    }

    /**
     * Fluent setter: it stores the value and returns this same instance, so calls chain, e.g. new
     * BuildToolbarEvent().title("Home").hasToolbar(true).
     */
    public BuildToolbarEvent title(String title) {
        int zero = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        this.title = title;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public boolean segmentAsTitle() {
        int zero = 2 % 2;
        int next = flowState + 71;
        int current = flowCounter = next % 128;
        int parity = next % 2;
        boolean value = this.segmentAsTitle;
        int after = current + 119;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Same chaining pattern as title(String); the stored flag is later written as a single byte by
     * the helper.
     */
    public BuildToolbarEvent segmentAsTitle(boolean segmentAsTitle) {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        int current = next % 128;
        flowState = current;
        int parity = next % 2;
        this.segmentAsTitle = segmentAsTitle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 103;
        flowCounter = current % 128;
        if (current % 2 != 0) {
            int trap = 73 / 0;
        }
        return this;
    }

    public boolean hasSearchView() {
        int zero = 2 % 2;
        int next = flowState + 79;
        int current = next % 128;
        flowCounter = current;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = this.hasSearchView;
        current += 67;
        flowState = current % 128;
        int parity = current % 2;
        return value;
    }

    public BuildToolbarEvent hasSearchView(boolean hasSearchView) {
        int zero = 2 % 2;
        int next = flowState + 65;
        int current = flowCounter = next % 128;
        int parity = next % 2;
        this.hasSearchView = hasSearchView;
        int after = current + 45;
        flowState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    public boolean hasToolbar() {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = this.hasToolbar;
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return value;
    }

    /**
     * Stores the flag that the helper writes last and reads back last from the parcel.
     */
    public BuildToolbarEvent hasToolbar(boolean hasToolbar) {
        int zero = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        this.hasToolbar = hasToolbar;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Zero tells Android the flattened content holds no special objects such as file descriptors.
     */
    @Override public int describeContents() {
        int zero = 2 % 2;
        int current = flowState;
        int next = current + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        int after = current + 117;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return 0;
    }
}
