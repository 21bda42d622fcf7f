/*
 * EventLogger implementation that records nothing. Each logging, callback and session method only
 * checks that its required arguments are non-null and then returns. clear and setEnabled have
 * empty bodies, getAttributes returns the shared EmptyAttributes singleton as a Map, and
 * getSdkState returns null. It holds no fields, so one instance can be shared freely.
 */
package o;

import java.util.Map;

public final class EventLoggerImpl implements EventLogger {
    @Override
    public final void addCallback(Callback<? super String, Result> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Map<String, Object> getAttributes() {
        EmptyAttributes emptyAttributes = EmptyAttributes.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(emptyAttributes, "");
        // The same singleton comes back on every call, cast to Map.
        return (Map) emptyAttributes;
    }

    @Override
    public final SdkState getSdkState() {
        // Callers must be ready for null, because no SDK state is tracked.
        return null;
    }

    @Override
    public final void log(Object object, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logError(String str, EventType eventType, Throwable th, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logEvent(String str, String str2, EventType eventType, String str3, String str4, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logKey(String str, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
    }

    @Override
    public final void logMessage(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
    }

    @Override
    public final void logNumeric(String str, Integer num, Long l, SdkHandler sdkHandler, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sdkHandler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logObject(Object obj, String str, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logPair(String str, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
    }

    @Override
    public final void logSession(SessionManager sessionManager, String str, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionManager, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logSessionEvent(SessionManager sessionManager, String str, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionManager, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logSessionState(SessionManager sessionManager, String str, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionManager, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logStrings(String str, String str2, String str3, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void logTyped(String str, EventType eventType, String str2, Map<String, ? extends Object> map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setUserId(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
    }
}
