/*
 * Adapts a Navigator to an RxJava Action1 so that each emitted value triggers navigation. The
 * value is cast to String but not passed on, and the static navigate call receives only the stored
 * navigator.
 */
package o;

import rx.functions.Action1;

public final class NavigationCallback implements Action1 {
    private Navigator navigator;
    // Counters driving the opaque branch conditions.
    private static int sFlagB = 0;
    private static int sFlagA = 1;

    public NavigationCallback(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void call(Object input) {
        int temp = sFlagA + 49;
        sFlagB = temp % 128;
        if (temp % 2 == 0) {
            String url = (String) input;
            Navigator.navigate(this.navigator);
        } else {
            String url = (String) input;
            Navigator.navigate(this.navigator);
            int n = 29 / 0;
        }
        temp = sFlagA + 21;
        sFlagB = temp % 128;
    }
}
