/*
 * Reads the Firebase instance id, whole or cut to 11 characters, and logs any failure through an
 * EventLogger fetched from the global Koin instance on first use.
 */
package o;

import com.google.firebase.iid.FirebaseInstanceId;

public final class PushIdProvider implements KoinOwner {
    private final LazyValue scopeHolder;

    public PushIdProvider() {
        PushIdProvider pushIdProvider = this;
        // The logger is resolved once, under synchronization, the first time getEventLogger runs,
        // not at construction.
        this.scopeHolder = Lazies.create(LazyMode.SYNCHRONIZED, new EventLoggerProvider(pushIdProvider));
    }

    @Override
    public final KoinInstance getKoin() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        GlobalContainer globalContainer = GlobalContainer.INSTANCE;
        KoinInstance koin = GlobalContainer.get();
        return koin;
    }

    private EventLogger getEventLogger() {
        return (EventLogger) this.scopeHolder.getValue();
    }

    // First 11 characters of the Firebase instance id, or "" when it cannot be read.
    public final String getShortInstanceId() {
        try {
            String id = FirebaseInstanceId.getInstance().getId();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "");
            // An id shorter than 11 characters throws here, which the catch turns into an empty
            // result.
            String substring = id.substring(0, 11);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "");
            return substring;
        } catch (Exception e) {
            getEventLogger().logError((Throwable) e);
            return "";
        }
    }

    public final String getInstanceId() {
        try {
            String id = FirebaseInstanceId.getInstance().getId();
            // A null id throws inside the try, so callers get "" instead of null.
            kotlin.jvm.internal.Intrinsics.checkNotNull(id);
            return id;
        } catch (Exception e) {
            getEventLogger().logError((Throwable) e);
            return "";
        }
    }
}
