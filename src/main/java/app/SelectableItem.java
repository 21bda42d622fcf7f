/*
 * Holds one selectable entry made of a name, an ItemDetails sku, an enabled flag, a selected flag
 * and a label, and can be written to and rebuilt from an Android Parcel. SelectableItemParcels
 * copies the fields into and out of the parcel. CREATOR builds an empty item and fills it.
 * writeToParcel and setLabel both go through the static dispatch routine, which picks writeFields
 * or applyLabel from its integer keys. Each instance method also advances the class's shared
 * static counters.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectableItem implements Parcelable {
    /**
     * These fields are package-private, so SelectableItemParcels and the other classes in this
     * package can reach them directly.
     */
    ItemDetails sku;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    String name;
    boolean enabledFlag;
    boolean selected;
    String label;

    /**
     * Lets the platform rebuild items from a Parcel: createFromParcel delegates to readValue and
     * newArray to newValueArray.
     */
    public static final Parcelable.Creator<SelectableItem> CREATOR = new Parcelable.Creator() {
        // The creator keeps its own pair of counters, apart from the item's.
        private static int creatorSecondaryCounter = 0;
        private static int creatorPrimaryCounter = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int a = 2 % 2;
            int b = creatorSecondaryCounter + 31;
            creatorPrimaryCounter = b % 128;
            if (b % 2 == 0) {
                SelectableItem tempValue = readValue(parcel);
                Object thing = null;
                thing.hashCode();
                throw null;
            }
            SelectableItem result = readValue(parcel);
            int c = creatorPrimaryCounter + 87;
            creatorSecondaryCounter = c % 128;
            int d = c % 2;
            return result;
        }

        @Override
        public final Object[] newArray(int size) {
            int a = 2 % 2;
            int b = creatorSecondaryCounter + 93;
            creatorPrimaryCounter = b % 128;
            int c = b % 2;
            SelectableItem[] array = newValueArray(size);
            int d = creatorPrimaryCounter + 57;
            creatorSecondaryCounter = d % 128;
            int e = d % 2;
            return array;
        }

        private static SelectableItem readValue(Parcel parcel) {
            int a = 2 % 2;
            // The new item starts with null and false fields until readFromParcel fills them. A
            // Parcel is read in the order it was written, so SelectableItemParcels must read the
            // fields in the same order that writeToParcel wrote them.
            SelectableItem instance = new SelectableItem();
            SelectableItemParcels.readFromParcel(instance, parcel);
            int b = creatorPrimaryCounter + 7;
            creatorSecondaryCounter = b % 128;
            if (b % 2 != 0) {
                int c = 50 / 0;
            }
            return instance;
        }

        private static SelectableItem[] newValueArray(int size) {
            int a = 2 % 2;
            int b = creatorPrimaryCounter + 107;
            creatorSecondaryCounter = b % 128;
            int c = b % 2;
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects. A negative size throws NegativeArraySizeException.
            SelectableItem[] array = new SelectableItem[size];
            int d = creatorSecondaryCounter + 41;
            creatorPrimaryCounter = d % 128;
            int e = d % 2;
            return array;
        }
    };

    static {
        int a = secondaryCounter + 83;
        primaryCounter = a % 128;
        if (a % 2 == 0) {
            throw null;
        }
    }

    // Routes to the label setter or to the parcel writer, depending on the passed keys
    public static Object dispatch(Object[] objects, int a, int b, int c) {
        // Callers must build the array that the chosen routine expects. applyLabel reads [item,
        // String label] and writeFields reads [item, Parcel, Number flags]. A mismatched array
        // fails with ClassCastException or ArrayIndexOutOfBoundsException.
        int d = b ^ -1;
        // Only a result of exactly 1 routes to writeFields. Any other value goes to applyLabel,
        // including one reached after the int arithmetic wraps around.
        if ((a * -963) - 964 + (b * 965) + (((a ^ -1) | ((d | c) ^ -1)) * -964)
                + ((((a | d) ^ -1) | (((c ^ -1) | d) ^ -1)) * -964) != 1) {
            return applyLabel(objects);
        } else {
            return writeFields(objects);
        }
    }

    private static Object writeFields(Object[] objects) {
        SelectableItem self = (SelectableItem) objects[0];
        Parcel parcel = (Parcel) objects[1];
        int flags = ((Number) objects[2]).intValue();

        int a = 2 % 2;
        int b = secondaryCounter + 67;
        primaryCounter = b % 128;
        int c = b % 2;

        // SelectableItemParcels does the whole field serialisation; it receives only the item and
        // the target parcel.
        SelectableItemParcels.writeToParcel(self, parcel);

        int d = secondaryCounter + 19;
        primaryCounter = d % 128;
        if (d % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object applyLabel(Object[] objects) {
        SelectableItem self = (SelectableItem) objects[0];
        String value = (String) objects[1];

        int a = 2 % 2;
        int b = primaryCounter + 37;
        secondaryCounter = b % 128;
        int c = b % 2;

        // The label is stored as given, and a null label is read back as null by getLabel.
        self.label = value;
        Object thing = null;

        if (c != 0) {
            thing.hashCode();
            throw null;
        }

        int d = secondaryCounter + 3;
        primaryCounter = d % 128;
        if (d % 2 == 0) {
            thing.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Label changes go through dispatch with the item, the new value, and the item's identity hash
     * as the third key.
     */
    public final void setLabel(String newLabel) {
        dispatch(
                new Object[]{this, newLabel},
                -1380953242,
                1380953242,
                System.identityHashCode(this)
        );
    }

    /**
     * Returns the stored label, which is null until it is set or read from a parcel.
     */
    public final String getLabel() {
        int a = 2 % 2;
        int b = secondaryCounter + 73;
        int c = b % 128;
        primaryCounter = c;
        int d = b % 2;
        String returnValue = label;
        int e = c + 113;
        secondaryCounter = e % 128;
        int f = e % 2;
        return returnValue;
    }

    /**
     * Stores the reference as given, without a copy or a null check.
     */
    public final void setSku(ItemDetails newSku) {
        int a = 2 % 2;
        int b = primaryCounter + 19;
        secondaryCounter = b % 128;
        int c = b % 2;
        sku = newSku;
        int d = primaryCounter + 53;
        secondaryCounter = d % 128;
        if (d % 2 != 0) {
            throw null;
        }
    }

    public final boolean isEnabled() {
        int a = 2 % 2;
        int b = secondaryCounter + 41;
        int c = b % 128;
        primaryCounter = c;
        int d = b % 2;
        boolean returnValue = enabledFlag;
        int e = c + 83;
        secondaryCounter = e % 128;
        int f = e % 2;
        return returnValue;
    }

    public final void setEnabled(boolean newFlag) {
        int a = 2 % 2;
        int b = secondaryCounter + 51;
        primaryCounter = b % 128;
        int c = b % 2;
        enabledFlag = newFlag;
        int d = primaryCounter + 37;
        secondaryCounter = d % 128;
        int e = d % 2;
    }

    public final boolean isSelected() {
        int a = 2 % 2;
        int b = primaryCounter + 49;
        secondaryCounter = b % 128;
        int c = b % 2;
        boolean returnValue = selected;
        if (c != 0) {
            int d = 89 / 0;
        }
        return returnValue;
    }

    public final void setSelected(boolean newSelected) {
        int a = 2 % 2;
        int b = secondaryCounter + 51;
        primaryCounter = b % 128;
        int c = b % 2;
        selected = newSelected;

        if (c == 0) {
            throw null;
        }

        int d = primaryCounter + 57;
        secondaryCounter = d % 128;
        int e = d % 2;
    }

    /**
     * The name starts as null and changes only through setName or the parcel reader.
     */
    public final String getName() {
        int a = 2 % 2;
        int b = primaryCounter + 27;
        secondaryCounter = b % 128;
        int c = b % 2;
        String returnValue = name;
        if (c != 0) {
            int d = 10 / 0;
        }
        return returnValue;
    }

    public final ItemDetails getSku() {
        int a = 2 % 2;
        int b = secondaryCounter + 61;
        int c = b % 128;
        primaryCounter = c;
        int d = b % 2;
        ItemDetails returnValue = sku;
        int e = secondaryCounter + 81;
        int f = e % 128;
        primaryCounter = f;
        if (e % 2 == 0) {
            int g = 64 / 0;
        }
        return returnValue;
    }

    public final void setName(String newName) {
        int a = 2 % 2;
        int b = primaryCounter + 113;
        secondaryCounter = b % 128;
        int c = b % 2;
        name = newName;
        int d = primaryCounter + 11;
        secondaryCounter = d % 128;
        if (d % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Forwards the item, the parcel and the flags to dispatch, using the flags value itself as
        // the third key.
        dispatch(
                new Object[]{this, parcel, flags},
                575499748,
                -575499747,
                flags
        );
    }

    /**
     * Returns 0, which declares no special parcel contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        int a = 2 % 2;
        int b = secondaryCounter + 115;
        int c = b % 128;
        primaryCounter = c;
        int d = b % 2;
        int e = c + 125;
        secondaryCounter = e % 128;
        int f = e % 2;
        return 0;
    }
}
