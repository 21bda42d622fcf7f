/*
 * Holds one measurement row as an immutable pair of a title string and a value string, both
 * required non-null at construction. toString builds its text through describe and
 * buildDescription. That path reads the fields of the item passed in the argument array, not this,
 * so describe needs an array whose first element is a MeasureItem. equals checks identity and type
 * first, then compares the two strings field by field. The static counters are shared by every
 * instance and are rewritten on each accessor call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class MeasureItem {
    private static int branchState = 1;
    private static int branchSeed;
    private final String title;
    private final String value;

    /**
     * Ignores its three int arguments and returns the text buildDescription produces for args[0].
     */
    public static Object describe(Object[] args, int code, int negatedCode, int identity) {
        return buildDescription(args);
    }

    public MeasureItem(String str, String str2) {
        // Both parameters are checked before any field is assigned, so a null argument fails
        // construction before any field is set.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.title = str;
        this.value = str2;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        return str;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 119;
        branchSeed = i3 % 128;
        String str = this.value;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        int i5 = i2 + 25;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    private static Object buildDescription(Object[] args) {
        MeasureItem item = (MeasureItem) args[0];
        int i = 2 % 2;
        String title = item.title;
        String value = item.value;
        // For title "Chest" and value "90 - 94" this yields MeasureItem(title=Chest, value=90 -
        // 94).
        String description = new StringBuilder("MeasureItem(title=").append(title).append(", value=").append(value).append(")").toString();
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }

    @Override
    public final String toString() {
        // Passes this as the only array element; the two codes and the identity hash play no part
        // in the text produced.
        return (String) describe(new Object[]{this}, 1769140060, -1769140060, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.title.hashCode();
        int hashCode2 = this.value.hashCode();
        return i3 != 0 ? hashCode % 71 << hashCode2 : (hashCode * 31) + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureItem)) {
            return false;
        }
        MeasureItem other = (MeasureItem) obj;
        // Intrinsics.areEqual is null-aware equality; title is compared first, and a mismatch
        // there returns without looking at value.
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            int i3 = branchSeed + 15;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
            int i5 = branchSeed + 25;
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
