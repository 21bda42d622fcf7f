/*
 * Orders two Strings by the int that FilterSyncUseCase.compareStrings returns, as a raw
 * Comparator.
 */
package o;

import java.util.Comparator;

public final class StringComparator implements Comparator {
    // Opaque state stepped on every call
    private static int counter;
    private static int cursor = 1;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = cursor + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are cast to String, so sorting elements of any other type fails with
        // ClassCastException.
        int result = FilterSyncUseCase.compareStrings((String) obj, (String) obj2);
        int i4 = cursor + 109;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
