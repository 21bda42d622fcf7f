/*
 * An Rx Func1 that casts its input to HomeItemsResult and returns HomeItemsOwner.access$13100
 * applied to the held HomeItemsHolder; the static counters lastNext and seed are updated along the
 * way.
 */
package app;

import rx.functions.Func1;

public final class HomeItemsListener implements Func1 {
    private static int lastNext = 0;
    private static int seed = 1;
    private HomeItemsHolder homeItems;

    public HomeItemsListener(HomeItemsHolder homeItems) {
        this.homeItems = homeItems;
    }

    @Override
    public final Object call(Object viewData) {
        int live = 2 % 2;
        // seed is never written and stays 1, so first is 24, the even branch runs, and lastNext
        // becomes 24.
        int first = seed + 23;
        lastNext = first % 128;
        HomeItemsHolder items;
        if (first % 2 != 0) {
            HomeItemsHolder current = this.homeItems;
            HomeItemsResult result = (HomeItemsResult) viewData;
            items = HomeItemsOwner.access$13100(current);
            int zero = 26 / 0;
        } else {
            HomeItemsHolder current = this.homeItems;
            // Input of any other type makes this cast throw ClassCastException.
            HomeItemsResult result = (HomeItemsResult) viewData;
            items = HomeItemsOwner.access$13100(current);
        }
        // With seed 1 this gives 40, which is what lastNext holds when the call returns.
        int first1 = seed + 39;
        lastNext = first1 % 128;
        int parity = first1 % 2;
        return items;
    }
}
