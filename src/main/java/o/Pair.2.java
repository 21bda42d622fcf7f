/*
 * Holds a parcelable record of a key, a label, a text and a list of PairItem entries, with setters
 * that return the same instance so calls can be chained. Parceling goes through
 * ProductUpdateTypeKt in both directions: CREATOR builds an empty Pair and lets readPairFromParcel
 * fill it, and writeToParcel hands this object to writePairToParcel, so those two helpers must
 * agree on field order. Equality and hashing look only at key, so pairs that share a key but
 * differ in label, text or items compare equal and land in the same hash bucket. Every method also
 * advances static counters shared by all instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class Pair implements Parcelable {
    // Obfuscation counters; they only steer branches that are not meant to be taken.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Android uses this creator to rebuild Pair objects from a Parcel and to allocate typed
     * arrays. Each public method hands its work to a private helper below and returns that
     * helper's result.
     */
    public static final Parcelable.Creator<Pair> CREATOR = new Parcelable.Creator() {
        private static int counterC = 0;
        private static int counterD = 1;

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = counterD;
            int i3 = i2 + 119;
            counterC = i3 % 128;
            int i4 = i3 % 2;
            Pair readFromParcel = readFromParcel(parcel);
            int i5 = counterC + 53;
            counterD = i5 % 128;
            int i6 = i5 % 2;
            return readFromParcel;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = counterC;
            int i4 = i3 + 45;
            counterD = i4 % 128;
            int i5 = i4 % 2;
            Pair[] allocatePairs = allocatePairs(i);
            int i7 = counterD;
            int i8 = i7 + 101;
            counterC = i8 % 128;
            int i9 = i8 % 2;
            return allocatePairs;
        }

        // Starts from a Pair whose fields are all null and lets
        // ProductUpdateTypeKt.readPairFromParcel fill it from the parcel's current position, so
        // the read order is defined by that helper.
        private static Pair readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Pair pair = new Pair();
            ProductUpdateTypeKt.readPairFromParcel(pair, parcel);
            int i2 = counterD;
            int i3 = i2 + 41;
            counterC = i3 % 128;
            int i4 = i3 % 2;
            return pair;
        }

        // Allocates an array of the requested length with every slot null, which is what
        // Parcelable.Creator.newArray callers expect.
        private static Pair[] allocatePairs(int i) {
            Pair[] pairArr;
            int i2 = 2 % 2;
            int i3 = counterC;
            int i4 = i3 + 109;
            counterD = i4 % 128;
            int i5 = i4 % 2;
            pairArr = new Pair[i];
            if (i5 == 0) {
                throw null;
            }
            return pairArr;
        }
    };
    /**
     * These fields are package-private, so code in package o can reach them directly. None has an
     * initializer, so each starts null.
     */
    String key;
    String label;
    /**
     * getItemTexts iterates this list without checking for null, so it must be set before that
     * call.
     */
    List<PairItem> items;
    String text;

    static {
        int i = counterB + 51;
        counterA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirection through which setKey assigns the key.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return assignKey(objArr);
    }

    private static Object assignKey(Object[] objArr) {
        Pair pair = (Pair) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        pair.key = str;
        int i5 = i2 + 55;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 97;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 75;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    /**
     * Sends this object and the new key through dispatch, which stores the key and returns this
     * same Pair, so the call chains like the other setters. The identity-hash argument is not read
     * by dispatch.
     */
    public final Pair setKey(String str) {
        return (Pair) dispatch(new Object[]{this, str}, -930867739, 930867739, System.identityHashCode(this));
    }

    public final String getKey() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 3;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.key;
        if (i4 != 0) {
            int i5 = 50 / 0;
        }
        return str;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 103;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    public final Pair setText(String str) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 77;
        int i5 = counterA = i3 % 128;
        int i4 = i3 % 2;
        this.text = str;
        int i6 = i5 + 49;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 3;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.label;
    }

    public final Pair setLabel(String str) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 27;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.label = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i2 + 113;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public final List<PairItem> getItems() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 121;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        List<PairItem> list2 = this.items;
        int i5 = i2 + 109;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        return list2;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in getItems and getItemTexts.
     */
    public final Pair setItems(List<PairItem> list) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 27;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.items = list;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i2 + 19;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 16 / 0;
        }
        return this;
    }

    /**
     * Builds a new list holding each PairItem's getText in items order. An empty items list gives
     * an empty result, and any null text is kept as a null entry.
     */
    public final List<String> getItemTexts() {
        int i = 2 % 2;
        List<String> arrayList = new ArrayList<>();
        Iterator<PairItem> it = this.items.iterator();
        while (it.hasNext()) {
            int i2 = counterA;
            int i3 = i2 + 57;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                arrayList.add(it.next().getText());
                throw null;
            }
            arrayList.add(it.next().getText());
        }
        int i7 = counterB + 121;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 7 / 0;
        }
        return arrayList;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = counterB;
        int i4 = i3 + 43;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        ProductUpdateTypeKt.writePairToParcel(this, parcel);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterB + 119;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            Pair pair = (Pair) obj;
            boolean equals = Objects.equals(this.key, pair.key);
            int i5 = counterA + 51;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return equals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        int hash;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[1];
            objArr[1] = this.key;
            hash = Objects.hash(objArr);
        } else {
            // Derived from key alone, which keeps it consistent with equals. A null key hashes to
            // 31, because Objects.hash wraps the value in a one-element array (31 * 1 + 0).
            hash = Objects.hash(this.key);
        }
        int i4 = counterA;
        int i5 = i4 + 83;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 80 / 0;
        }
        return hash;
    }
}
