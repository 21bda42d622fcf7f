/*
 * Small static helpers: joining character sequences with a separator, printing a long as an
 * unsigned decimal number, and building a read-only set that rejects null and duplicate elements.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class CommonUtils {
    /**
     * The separator goes only between elements, so an empty iterable yields an empty string and a
     * single element gets no separator; each element must be a CharSequence or the cast fails.
     */
    public static String join(CharSequence charSequence, Iterable iterable) {
        StringBuilder sb = new StringBuilder();
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            sb.append((CharSequence) it.next());
            while (it.hasNext()) {
                sb.append(charSequence);
                sb.append((CharSequence) it.next());
            }
        }
        return sb.toString();
    }

    public static String toUnsignedString(long j) {
        if (j == 0) {
            return "0";
        }
        if (j > 0) {
            return Long.toString(j, 10);
        }
        char[] cArr = new char[64];
        // Unsigned division by ten of a value with the sign bit set
        long j2 = (j >>> 1) / 5;
        int i = 63;
        // The last digit is j minus ten times the quotient, which comes out right even when the
        // product wraps: for j = -1 (unsigned 18446744073709551615) the quotient is
        // 1844674407370955161 and the digit is 5; the quotient's digits are then filled in from
        // right to left.
        cArr[63] = Character.forDigit((int) (j - (j2 * 10)), 10);
        while (j2 > 0) {
            i--;
            cArr[i] = Character.forDigit((int) (j2 % 10), 10);
            j2 /= 10;
        }
        return new String(cArr, i, 64 - i);
    }

    /**
     * A null element fails in requireNonNull, and a second equal element raises
     * IllegalArgumentException naming that element.
     */
    public static Set unmodifiableSetOf(Object[] objArr) {
        HashSet hashSet = new HashSet(objArr.length);
        for (Object obj : objArr) {
            if (!hashSet.add(Objects.requireNonNull(obj))) {
                throw new IllegalArgumentException("duplicate element: ".concat(String.valueOf(obj)));
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
