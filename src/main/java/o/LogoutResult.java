/*
 * Stateless Session: attach and detach do nothing beyond Kotlin's non-null check, which throws if
 * the context is null.
 */
package o;

import android.content.Context;

public final class LogoutResult implements Session
{
    @Override
    public final SessionInfo createSessionInfo() {
        // Builds a new SessionInfo on every call, so callers never share one instance.
        return new SessionInfo(null, null, null, null, null, null, null, 127, null);
    }

    @Override
    public final void attach(final Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final void detach(final Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
    }
}
