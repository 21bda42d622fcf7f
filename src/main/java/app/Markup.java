/*
 * A Parcelable holder for three strings (body, label, title) and one boolean flag. Parceling goes
 * through MarkupSerializer in both directions. writeToParcel passes this object to writeMarkup,
 * and CREATOR makes an empty Markup that readMarkup then fills, so the two serializer methods must
 * agree on field order. Title access goes through the static dispatch method, which picks between
 * a write and a read based on its integer arguments. The other accessors use the fields directly.
 * Nearly every method changes the static counters that drive the parity checks.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class Markup implements Parcelable {
    /**
     * Android uses this creator to rebuild Markup objects, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<Markup> CREATOR = new Parcelable.Creator<Markup>() {
        private static int creatorState;
        private static int creatorSeed = 1;

        @Override // android.os.Parcelable.Creator
        public final Markup createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = creatorSeed + 115;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            Markup markup = readFromParcel(parcel);
            int i4 = creatorState + 25;
            creatorSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return markup;
        }

        @Override // android.os.Parcelable.Creator
        public final Markup[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorSeed + 9;
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            // The array holds only nulls. A negative size throws NegativeArraySizeException.
            Markup[] markups = newMarkupArray(i);
            int i5 = creatorSeed + 115;
            creatorState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return markups;
        }

        private static Markup readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            // The no-argument constructor leaves the strings null and the flag false until
            // readMarkup fills them.
            Markup markup = new Markup();
            MarkupSerializer.readMarkup(markup, parcel);
            int i2 = creatorSeed + 9;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            return markup;
        }

        private static Markup[] newMarkupArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorState + 105;
            int i4 = creatorSeed = i3 % 128;
            int i5 = i3 % 2;
            Markup[] markupArr = new Markup[i];
            int i6 = i4 + 33;
            creatorState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return markupArr;
        }
    };
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * These fields are package-private, so MarkupSerializer in the same package can read and write
     * them directly.
     */
    String body;
    String label;
    boolean flag;
    String title;

    static {
        int i = branchState + 79;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 66 / 0;
        }
    }

    public Markup() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = branchSeed + 69;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Returning 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = branchSeed + 105;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // All field data is written by the serializer, and the flags argument is not used.
        MarkupSerializer.writeMarkup(this, parcel);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getBody() {
        int i = 2 % 2;
        int i2 = branchState + 63;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.body;
        i3 += 75;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final void setBody(String value) {
        int i = 2 % 2;
        int i2 = branchSeed + 3;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        // The value is stored as given, with no null check.
        this.body = value;
        int i5 = i3 + 13;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * args[0] must be a Markup. The title is returned without any change.
     */
    private static Object readTitle(Object[] args) {
        Markup markup = (Markup) args[0];
        int i = 2 % 2;
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String value = markup.title;
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String value = this.label;
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return value;
    }

    public final void setLabel(String value) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 85;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        this.label = value;
        int i5 = i2 + 5;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 85;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        boolean value = this.flag;
        int i5 = i2 + 7;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public final void setFlag(boolean value) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 59;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.flag = value;
        if (i4 != 0) {
            throw null;
        }
        i2 += 25;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setTitle(String value) {
        // The object's identity hash is the third key, so the other two keys control the branch.
        dispatch(new Object[]{this, value}, -96272493, 96272493, System.identityHashCode(this));
    }

    public final String getTitle() {
        // The cast to String works because the read path returns the title field.
        return (String) dispatch(new Object[]{this}, -464294799, 464294800, System.identityHashCode(this));
    }

    // The key arguments select either the title setter or the title getter.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        Object result;
        // By De Morgan's law, ~(~i | i2) is the same as i & ~i2.
        int i4 = ~((~i) | i2);
        // The weighted sum of bitwise combinations of the three keys is compared with 1. If it
        // equals exactly 1, the title is read. Any other value treats args as (Markup, String) and
        // writes the title.
        if ((i * 71) + (i2 * -69) + ((~(i2 | i3) | i4) * -140) + (~(i | i2 | i3) * 70) + ((~(i | i3) | (~((~i2) | i) | i4)) * 70) != 1) {
            Markup markup = (Markup) args[0];
            String value = (String) args[1];
            int i5 = 2 % 2;
            int i6 = branchSeed + 19;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            markup.title = value;
            int i8 = branchSeed + 79;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            // The write path returns null, and setTitle ignores the result.
            result = null;
        } else {
            result = readTitle(args);
        }
        return result;
    }
}
