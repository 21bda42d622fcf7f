/*
 * Parcelable wrapper around a list of SubCategoriesVO. Writing goes through
 * getSubCategories.writeToParcel. CREATOR rebuilds an instance by making an empty holder and
 * letting getSubCategories.readFromParcel fill it, so those two methods must read and write the
 * same fields in the same order. The class counters phase and sequence, and CREATOR's own step and
 * state, are advanced modulo 128 on each call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubCategoriesHolder
implements Parcelable {
    private static int sequence;
    public static final Parcelable.Creator<SubCategoriesHolder> CREATOR;
    private static int phase;
    public int flags = 0;
    public List<SubCategoriesVO> subCategories;

    static {
        phase = 1;
        CREATOR = new Parcelable.Creator<SubCategoriesHolder>(){
            private static int step;
            private static int state = 1;

            @Override
            public final SubCategoriesHolder createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int n = state + 3;
                step = n % 128;
                int n2 = n % 2;
                SubCategoriesHolder subCategoriesHolder = create(parcel);
                if (n2 != 0) {
                    int n4 = 30 / 0;
                }
                int n3 = step + 69;
                state = n3 % 128;
                if (n3 % 2 == 0) {
                    throw null;
                }
                return subCategoriesHolder;
            }

            @Override
            public final SubCategoriesHolder[] newArray(int size) {
                int i = 2 % 2;
                int n = step + 111;
                state = n % 128;
                int n2 = n % 2;
                SubCategoriesHolder[] subCategoriesHolderArray = newHolderArray(size);
                int n3 = state + 25;
                step = n3 % 128;
                if (n3 % 2 != 0) {
                    int n4 = 51 / 0;
                }
                return subCategoriesHolderArray;
            }

            private static SubCategoriesHolder create(Parcel parcel) {
                int i = 2 % 2;
                // The byte overload reaches the private empty constructor, so subCategories stays
                // null until readFromParcel sets it.
                SubCategoriesHolder subCategoriesHolder = new SubCategoriesHolder((byte) 0);
                getSubCategories.readFromParcel(subCategoriesHolder, parcel);
                int n = step + 123;
                state = n % 128;
                int n2 = n % 2;
                return subCategoriesHolder;
            }

            private static SubCategoriesHolder[] newHolderArray(int size) {
                int i = 2 % 2;
                int current = state;
                int n = current + 53;
                step = n % 128;
                int n2 = n % 2;
                // Returns an array of the requested length filled with nulls, as
                // Parcelable.Creator.newArray expects; a negative size throws
                // NegativeArraySizeException.
                SubCategoriesHolder[] subCategoriesHolderArray = new SubCategoriesHolder[size];
                int n3 = current + 47;
                step = n3 % 128;
                if (n3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return subCategoriesHolderArray;
            }
        };
        // Runs after CREATOR is built and overwrites the phase of 1 set above. With sequence at
        // its default 0, phase ends at 17.
        int n = sequence + 17;
        phase = n % 128;
        int n2 = n % 2;
    }

    private SubCategoriesHolder() {
    }

    /**
     * Stores the given list reference as passed; null is accepted.
     */
    public SubCategoriesHolder(List<SubCategoriesVO> list) {
        this.subCategories = list;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int n = phase + 71;
        sequence = n % 128;
        // Returns 1 when phase + 71 is odd and 0 when it is even. Right after class initialization
        // phase is 17, so n is 88, which is even, and the result is 1 ^ 1 = 0.
        return 1 ^ (n % 2 != 0 ? 0 : 1);
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        int i = 2 % 2;
        int n = sequence + 21;
        phase = n % 128;
        int n2 = n % 2;
        getSubCategories.writeToParcel(this, parcel);
        int n3 = phase + 15;
        sequence = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    SubCategoriesHolder(byte by) {
        this();
    }
}
