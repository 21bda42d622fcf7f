/*
 * Routes a Throwable to CallbackHub.handleListsError along with the hub and the two lists captured
 * at construction. The order is kept: firstList goes as the second argument and secondList as the
 * third.
 */
package o;

import java.util.List;

public final class ErrorListCallback implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    // Counters driving the opaque branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CallbackHub hub;
    private List firstList;
    private List secondList;

    public ErrorListCallback(CallbackHub hub, List list, List list2) {
        this.hub = hub;
        this.firstList = list;
        this.secondList = list2;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A non-Throwable argument fails the cast with ClassCastException before handleListsError
        // runs.
        CallbackHub.handleListsError(this.hub, this.firstList, this.secondList, (Throwable) obj);
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
