/*
 * Holds a list of type strings and an initial int value, and makes them Parcelable. Serialization
 * is delegated: writeToParcel calls NpsModelParcelablePlease.writeToParcel.
 * CREATOR.createFromParcel calls createModel, which builds an empty NpsModel and has the helper
 * read the list and then the int. getTypes returns the stored list itself, so a caller that
 * changes that list changes the model.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NpsModel implements Parcelable {

    /**
     * A null list survives a parcel round trip as null, because writeStringList writes a null
     * marker and createStringArrayList then returns null.
     */
    List<String> types;
    /**
     * Written after the list, so where it sits in the parcel depends on how long the list is.
     */
    int initialValue;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int tCounter = 2 % 2;
        int counter = baseCounter + 75;
        serviceCounter = counter % 128;
        int i = counter % 2;
        // Writes types first, then initialValue.
        NpsModelParcelablePlease.writeToParcel(this, out, flags);
        counter = baseCounter + 67;
        serviceCounter = counter % 128;
        int i2 = counter % 2;
    }

    public List<String> getTypes() {
        int tCounter = 2 % 2;
        serviceCounter = (baseCounter + 3) % 128;
        if (serviceCounter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        List<String> list2 = this.types;
        int counter = serviceCounter + 49;
        baseCounter = counter % 128;
        int i = counter % 2;
        return list2;
    }

    public int getInitialValue() {
        int tCounter = 2 % 2;
        int counter = serviceCounter + 89;
        baseCounter = counter % 128;
        int i = this.initialValue;
        counter = baseCounter + 3;
        serviceCounter = counter % 128;
        if (counter % 2 != 0) {
            int i3 = 36 / 0;
        }
        return i;
    }

    /**
     * Returns 0 because only strings and an int are written.
     */
    @Override
    public int describeContents() {
        int tCounter = 2 % 2;
        baseCounter = (serviceCounter + 117) % 128;
        boolean z = baseCounter % 2 == 0;
        int i = baseCounter + 9;
        serviceCounter = i % 128;
        int i2 = i % 2;
        return 0;
    }

    /**
     * Android uses this public static final CREATOR to turn parcel data back into NpsModel
     * objects.
     */
    public static final Creator<NpsModel> CREATOR = new Creator<NpsModel>() {
        private static int ownServiceCounter = 1;
        private static int ownCallbackCounter;

        @Override
        public NpsModel createFromParcel(Parcel source) {
            int tCounter = 2 % 2;
            int counter = ownServiceCounter + 77;
            ownCallbackCounter = counter % 128;
            boolean bool = counter % 2 != 0;
            NpsModel createModel = createModel(source);
            if (bool) {
                int i = 47 / 0;
            }
            return createModel;
        }

        // The constructor leaves types null and initialValue 0 until readFromParcel overwrites
        // both.
        public NpsModel createModel(Parcel source) {
            int tCounter = 2 % 2;
            NpsModel target = new NpsModel();
            NpsModelParcelablePlease.readFromParcel(target, source);
            int counter = ownCallbackCounter + 33;
            ownServiceCounter = counter % 128;
            int i = counter % 2;
            return target;
        }

        @Override
        public NpsModel[] newArray(int size) {
            int tCounter = 2 % 2;
            int counter = ownCallbackCounter + 27;
            ownServiceCounter = counter % 128;
            if (counter % 2 == 0) {
                createArray(size);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            NpsModel[] createArray2 = createArray(size);
            counter = ownCallbackCounter + 11;
            ownServiceCounter = counter % 128;
            int i = counter % 2;
            return createArray2;
        }

        // Returns an array of the requested size with null entries; a size of 0 gives an empty
        // array.
        public NpsModel[] createArray(int size) {
            int tCounter = 2 % 2;
            ownServiceCounter = (ownCallbackCounter + 105) % 128;
            boolean bool = ownServiceCounter % 2 == 0;
            NpsModel[] target = new NpsModel[size];
            if (bool) {
                int i = 37 / 0;
            }
            return target;
        }
    };

    private static int serviceCounter;

    private static int baseCounter = 1;

    static {
        int counter = baseCounter + 65;
        serviceCounter = counter % 128;
        if (counter % 2 != 0) {
            int i = 63 / 0;
        }
    }
}
