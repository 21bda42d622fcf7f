/*
 * Asks Android's ViewGroup.isTransitionGroup, through a nested helper, whether the group is a
 * transition group.
 */
package o;

import android.view.ViewGroup;

public final class TransitionGroupCheck {
    public static boolean isTransitionGroup(ViewGroup x) {
        return Checker.isTransitionGroup(x);
    }

    static class Checker {
        static boolean isTransitionGroup(ViewGroup x) {
            return x.isTransitionGroup();
        }
    }
}
