/*
 * Static helpers for an int array treated as records of five ints each. Slot 1 of a record packs a
 * 26-bit value in its low bits and a flag at bit 26, and slot 3 holds a non-negative int. Also
 * provides a binary search over markers and a kind-to-category mapping.
 */
package o;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

public final class PackedIntArrayUtils {

    static final void setHighBits(int[] slots, int index, int value) {
        // Accepts 0 up to 67108862, one below 2^26-1.
        if (value < 0 || value >= 67108863) {
            CheckFailures.illegalState("Check failed".toString());
            throw new KotlinNothingValueException();
        }
        index = index * 5 + 1;
        // The mask keeps bits 26 and above and replaces the low 26 bits; for example slot
        // 0x04000005 with value 7 becomes 0x04000007.
        slots[index] = slots[index] & -67108864 | value;
    }

    /**
     * A negative marker location counts back from effectiveSize, so -3 with size 10 becomes 7.
     * Markers must be sorted by this adjusted location. The result is the matching index, or
     * -(insertion point + 1), which is -1 when the location sorts before every marker.
     */
    static final int binarySearch(ArrayList<SlotMarker> markers, int location, int effectiveSize) {
        int low = 0;
        int high = markers.size() - 1;
        while (low <= high) {
            int mid = low + high >>> 1;
            int markerLocation = markers.get(mid).location;
            markerLocation = markerLocation < 0 ? markerLocation + effectiveSize : markerLocation;
            int comparison = LangSupport.compare(markerLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) return mid;
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final void setFlag(int[] slots, int index, boolean flag) {
        index = index * 5 + 1;
        index = flag ? (slots[index] |= 67108864) : (slots[index] &= -67108865);
    }

    public static final void setLowBits(int[] slots, int index, int value) {
        if (value < 0) {
            CheckFailures.illegalState("Check failed".toString());
            throw new KotlinNothingValueException();
        }
        slots[index * 5 + 3] = value;
    }

    /**
     * Maps 0 to 0; 1, 2 and 4 to 1; 3, 5 and 6 to 2; any other value, including negatives, to 3.
     */
    static final int mapCategory(int kind) {
        return kind == 0 ? 0 : (kind == 1 || kind == 2 ? 1 : (kind == 3 ? 2 : (kind == 4 ? 1 : (kind == 5 || kind == 6 ? 2 : 3))));
    }
}
