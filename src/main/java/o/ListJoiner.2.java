/*
 * Joins the string forms of an iterable's elements with a separator, in iteration order. Both
 * methods append to a StringBuilder and place the separator before every element except the first.
 * They do this by swapping an initially empty prefix for the separator after the first append.
 * join returns an empty string for an empty iterable, while joinOrNull returns null.
 */
package o;

import java.util.Iterator;

public final class ListJoiner {
    private static int counterA = 0;
    private static int counterB = 1;

    public static <T> String join(Iterable<T> iterable, String separator) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        Iterator<T> it = iterable.iterator();
        // Starts empty so nothing precedes the first element. For example, [a, b, c] joined with
        // ", " gives "a, b, c".
        String prefix = "";
        while (it.hasNext()) {
            int i1 = counterB + 53;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                T next = it.next();
                sb.append(prefix).append(next);
                ((Object) null).hashCode();
                throw null;
            }
            T next = it.next();
            sb.append(prefix);
            // StringBuilder.append(Object) writes a null element as the text null.
            sb.append(next);
            int i2 = counterB + 57;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            prefix = separator;
        }
        String result = sb.toString();
        int i1 = counterA + 101;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static <T> String joinOrNull(Iterable<T> iterable, String separator) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        Iterator<T> it = iterable.iterator();
        String prefix = "";
        // Counting elements separates an empty iterable from one whose elements all render empty.
        // A list holding one empty string returns "" rather than null.
        int count = 0;
        while (it.hasNext()) {
            int i2 = counterB + 21;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            T next = it.next();
            count++;
            sb.append(prefix);
            sb.append(next);
            prefix = separator;
        }
        if (count == 0) {
            int i2 = counterB + 51;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return sb.toString();
    }
}
