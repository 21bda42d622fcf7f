/*
 * Holds a name, a tag and two boolean settings as an Android Parcelable, with the field copying
 * done by NamedEntryParcels in both directions. CREATOR rebuilds an entry by constructing an empty
 * one for readInto to fill, while writeToParcel hands this object to writeFrom. Setters return the
 * same instance for chaining. Most methods also move the shared static counters modulo 128, so
 * their values depend on the order of calls across all instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedEntry implements Parcelable {
    // Counters driving opaque branch predicates.
    private static int flowSeed = 1;
    /**
     * Android calls createFromParcel to rebuild entries and newArray for typed arrays; both go
     * through the private helpers below, which also move creatorSeed and creatorState.
     */
    public static final Parcelable.Creator<NamedEntry> CREATOR = new Parcelable.Creator() {
        private static int creatorSeed = 1;
        private static int creatorState;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // On the first call creatorSeed is still 1, so next is 102 and creatorState becomes
            // 102.
            int next = creatorSeed + 101;
            creatorState = next % 128;
            int parity = next % 2;
            NamedEntry entry = readEntry(parcel);
            if (parity != 0) {
                int trap = 71 / 0;
            }
            return entry;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = creatorSeed + 43;
            creatorState = next % 128;
            if (next % 2 != 0) {
                newEntryArray(size);
                throw null;
            }
            NamedEntry[] entries = newEntryArray(size);
            int after = creatorState + 33;
            creatorSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return entries;
        }

        private static NamedEntry readEntry(Parcel parcel) {
            int zero = 2 % 2;
            // The new entry holds default values (null strings, false booleans) until
            // NamedEntryParcels.readInto fills it from the parcel.
            NamedEntry entry = new NamedEntry();
            NamedEntryParcels.readInto(entry, parcel);
            int next = creatorSeed + 105;
            creatorState = next % 128;
            int parity = next % 2;
            return entry;
        }

        private static NamedEntry[] newEntryArray(int size) {
            int zero = 2 % 2;
            int next = creatorState + 29;
            int state = creatorSeed = next % 128;
            int parity = next % 2;
            // A negative size makes this allocation throw NegativeArraySizeException.
            NamedEntry[] entries = new NamedEntry[size];
            int after = state + 41;
            creatorState = after % 128;
            if (after % 2 != 0) {
                int trap = 13 / 0;
            }
            return entries;
        }
    };
    private static int flowState;
    String name;
    String tag;
    boolean flag;
    boolean enabled;

    static {
        // Runs once at class load: flowSeed is 1, so next is 46 and flowState starts at 46.
        int next = flowSeed + 45;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards args to applyEnabled and returns its result, which is the NamedEntry found at
     * args[0].
     */
    public static Object invoke(Object[] args, int key, int negatedKey, int identity) {
        return applyEnabled(args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowState + 87;
        flowSeed = next % 128;
        int parity = next % 2;
        // Field writing is delegated to NamedEntryParcels.writeFrom with this entry.
        NamedEntryParcels.writeFrom(this, parcel);
        int after = flowState + 21;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public final String getName() {
        int zero = 2 % 2;
        int next = flowSeed + 39;
        flowState = next % 128;
        int parity = next % 2;
        String value = name;
        if (parity != 0) {
            int trap = 31 / 0;
        }
        return value;
    }

    public final NamedEntry setName(String value) {
        int zero = 2 % 2;
        int next = flowState + 49;
        flowSeed = next % 128;
        int parity = next % 2;
        name = value;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    public final String getTag() {
        int zero = 2 % 2;
        int next = flowSeed + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tag;
    }

    public final NamedEntry setTag(String value) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 39;
        flowSeed = next % 128;
        int parity = next % 2;
        tag = value;
        int after = state + 43;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    public final boolean isEnabled() {
        int zero = 2 % 2;
        int next = flowSeed + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    private static Object applyEnabled(Object[] args) {
        // args must hold a NamedEntry at index 0 and a Boolean at index 1, otherwise a cast throws
        // ClassCastException; a null at index 1 throws NullPointerException on unboxing.
        NamedEntry entry = (NamedEntry) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int next = flowSeed + 101;
        flowState = next % 128;
        int parity = next % 2;
        // Writes the field on the passed entry, which is how setEnabled changes its own instance.
        entry.enabled = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    public final NamedEntry setFlag(boolean value) {
        int zero = 2 % 2;
        int next = flowState + 121;
        int state = flowSeed = next % 128;
        int parity = next % 2;
        flag = value;
        int after = state + 81;
        flowState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 85;
        flowSeed = next % 128;
        // Yields 1 when flowState + 85 is even, else 0; if nothing else has run since class
        // loading, flowState is 46, so 131 is odd and 0 is returned.
        int result = next % 2 == 0 ? 1 : 0;
        state += 63;
        flowSeed = state % 128;
        int parity = state % 2;
        return result;
    }

    public final NamedEntry setEnabled(boolean value) {
        // Packs this entry and the boxed value in the order applyEnabled reads them and casts the
        // result of invoke back to NamedEntry.
        return (NamedEntry) invoke(new Object[]{this, Boolean.valueOf(value)}, 2109061349, -2109061349,
                System.identityHashCode(this));
    }
}
