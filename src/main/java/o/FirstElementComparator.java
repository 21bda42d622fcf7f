/*
 * Orders int arrays ascending by their first element; the stored checker plays no part in
 * comparing them.
 */
package o;

import java.util.Comparator;

final class FirstElementComparator implements Comparator<int[]> {
    final LayoutTransitionChecker checker;

    FirstElementComparator(LayoutTransitionChecker layoutTransitionChecker) {
        this.checker = layoutTransitionChecker;
    }

    @Override
    public final int compare(int[] first, int[] second) {
        return first[0] - second[0];
    }
}
