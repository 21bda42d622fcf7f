/*
 * Ignores job and the contents of both lists, requires results and trackers to be non-null, and
 * always returns the shared setTextChanged.write.INSTANCE.
 */
package o;

import java.util.List;

public final class setButtonText implements BrazeUtilsCompanion {
    @Override
    public final setTextChanged IPostMessageServiceStub(viewSearchResultsdefault results, List<BrazeTracker> trackers, RecurrentJob job) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackers, "");
        return (setTextChanged)setTextChanged.write.INSTANCE;
    }
}
