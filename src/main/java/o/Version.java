/*
 * Holds a version given as an int array. The first three entries become major, minor and patch,
 * with -1 for any that are missing, and the rest become extras. isCompatibleWith and isAtLeast
 * compare the parsed fields. equals and hashCode use the parsed fields plus extras, while toString
 * prints the raw array up to the first -1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class Version {
    private final int[] components;
    public final int major;
    public final int minor;
    public final int patch;
    private final List<Integer> extras;

    public Version(int... iArr) {
        Integer majorValue;
        Integer minorValue;
        Integer patchValue;
        List intRange;
        Intrinsics.checkNotNullParameter(iArr, "");
        // The caller's array is kept by reference, and toString reads it later.
        this.components = iArr;
        Intrinsics.checkNotNullParameter(iArr, "");
        if (iArr.length > 0) {
            majorValue = Integer.valueOf(iArr[0]);
        } else {
            majorValue = null;
        }
        // A missing component becomes -1. For example, new Version(2) gives major 2, minor -1 and
        // patch -1.
        this.major = majorValue == null ? -1 : majorValue.intValue();
        Intrinsics.checkNotNullParameter(iArr, "");
        if (1 < iArr.length) {
            minorValue = Integer.valueOf(iArr[1]);
        } else {
            minorValue = null;
        }
        this.minor = minorValue == null ? -1 : minorValue.intValue();
        Intrinsics.checkNotNullParameter(iArr, "");
        if (2 < iArr.length) {
            patchValue = Integer.valueOf(iArr[2]);
        } else {
            patchValue = null;
        }
        this.patch = patchValue == null ? -1 : patchValue.intValue();
        if (iArr.length > 3) {
            Intrinsics.checkNotNullParameter(iArr, "");
            // Entries after the third are kept as extras built from subList(3, length). For
            // example, (1,2,3,4,5) gives extras [4,5].
            intRange = CardListMerger.toList(new IntArrayList(iArr).subList(3, iArr.length));
        } else {
            intRange = (List) EmptyLists.EMPTY;
        }
        this.extras = intRange;
    }

    /**
     * A major of 0 requires the same minor on both sides, so 0.2 against 0.3 is false. Otherwise
     * majors must match and this minor must not exceed the other, so 1.2 against 1.5 is true.
     * Patch and extras are ignored.
     */
    protected final boolean isCompatibleWith(Version version) {
        Intrinsics.checkNotNullParameter(version, "");
        int i = this.major;
        if (i == 0) {
            return version.major == 0 && this.minor == version.minor;
        }
        return i == version.major && this.minor <= version.minor;
    }

    /**
     * Compares major, then minor, then patch. For example, a version 1.4 with patch -1 checked
     * against (1,4,0) fails because -1 < 0.
     */
    public final boolean isAtLeast(int i, int i2, int i3) {
        int i4 = this.major;
        if (i4 > i) {
            return true;
        }
        if (i4 < i) {
            return false;
        }
        int i5 = this.minor;
        if (i5 > i2) {
            return true;
        }
        if (i5 < i2) {
            return false;
        }
        return this.patch >= i3;
    }

    @Override
    public String toString() {
        int[] iArr = this.components;
        List intRange = new ArrayList();
        for (int i : iArr) {
            // Printing stops at the first -1, so components (1,-1,3) print as "1". An empty array,
            // or one that starts with -1, prints "unknown".
            if (i == -1) {
                break;
            }
            intRange.add(Integer.valueOf(i));
        }
        if (intRange.isEmpty()) {
            return "unknown";
        }
        // Joins the kept numbers with ".", for example "1.2.3".
        return CardListMerger.joinToString$default(intRange, ".", null, null, 0, null, null, 62);
    }

    @Override
    public boolean equals(Object obj) {
        // The runtime classes must be identical, so two different subclasses holding the same
        // numbers are not equal.
        if (obj == null || !Intrinsics.areEqual(getClass(), obj.getClass())) {
            return false;
        }
        Version version = (Version) obj;
        if (this.major == version.major && this.minor == version.minor && this.patch == version.patch && Intrinsics.areEqual(this.extras, version.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.major;
        // Each step computes h*31 + next + h, which is h*32 + next. For example, major 1 and minor
        // 2 give 31 + 2 + 1 = 34. The hash covers the same fields that equals compares.
        int i2 = (i * 31) + this.minor + i;
        int i3 = (i2 * 31) + this.patch + i2;
        return (i3 * 31) + this.extras.hashCode() + i3;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Creates one Marker when the class loads; the instance is not stored anywhere.
        new Marker((byte) 0);
    }
}
