/*
 * Holds a prefixed log tag, plus two helpers that complete a CompletableResult with a Pending or
 * Stopped BackgroundWorker outcome and return whatever complete reports.
 */
package o;

public final class WorkerTags {
    private static final String TAG;

    static {
        String tagWithPrefix = LogTags.withPrefix("ConstraintTrkngWrkr");
        // The Kotlin intrinsic throws if withPrefix returned null, so TAG is non-null once the
        // class has initialised.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) tagWithPrefix, "");
        TAG = tagWithPrefix;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final boolean isPending(CompletableResult result) {
        return result.complete(new BackgroundWorker.Outcome.Pending());
    }

    public static final boolean isStopped(CompletableResult result) {
        return result.complete(new BackgroundWorker.Outcome.Stopped());
    }
}
