/*
 * Static field-injection helpers for CategoryFilterActivity. One sets the activity's presenter and
 * the other its adapter, and each also steps two shared counters.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;

public final class setSwipeOpenOnLongPress {
    private static int ICustomTabsCallbackStub = 1;
    private static int ICustomTabsServiceStub;

    public static void IEngagementSignalsCallbackStub(CategoryFilterActivity categoryFilterActivity, AppboyReceiver.ICustomTabsServiceStub iCustomTabsServiceStub) {
        int i = 2 % 2;
        int step = ICustomTabsServiceStub + 117;
        ICustomTabsCallbackStub = step % 128;
        int parity = step % 2;
        // Writes straight into the activity's field, so a null activity throws
        // NullPointerException here.
        categoryFilterActivity.mPresenter = iCustomTabsServiceStub;
        int nextStep = ICustomTabsCallbackStub + 93;
        ICustomTabsServiceStub = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void IEngagementSignalsCallbackStub(CategoryFilterActivity categoryFilterActivity, getParams getparams) {
        int i = 2 % 2;
        int step = ICustomTabsCallbackStub + 1;
        ICustomTabsServiceStub = step % 128;
        int parity = step % 2;
        // The adapter is stored as given, and a null getParams leaves the field null.
        categoryFilterActivity.mAdapter = getparams;
        if (parity != 0) {
            throw null;
        }
    }
}
