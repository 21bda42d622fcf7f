/*
 * Compares two OfferResponse objects by group name and is used to sort offers before they are
 * grouped. Identical references, including two null names, compare equal, and String natural
 * ordering decides the rest. Arguments that are not OfferResponse make the casts throw
 * ClassCastException.
 */
package app;

import java.util.Comparator;

// Orders items by group name, with missing names first.
public final class GroupNameComparator<T> implements Comparator {
    private static int flowState;
    private static int flowCounter = 1;

    @Override
    public final int compare(Object first, Object second) {
        int i = 2 % 2;
        Comparable name = (Comparable) ((OfferResponse) first).getGroupName();
        Comparable<String> otherName = (Comparable) ((OfferResponse) second).getGroupName();
        // Reference equality only catches identical objects or two nulls; equal but distinct
        // strings fall through to compareTo, which also returns 0.
        if (name == otherName) {
            int i1 = flowCounter + 41;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return 0;
        }
        if (name == null) {
            return -1;
        }
        if (otherName == null) {
            int i1 = flowCounter;
            int i2 = i1 + 79;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 115;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return 1;
        }
        return name.compareTo(otherName);
    }
}
