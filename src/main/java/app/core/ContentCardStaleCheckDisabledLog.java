/*
 * Supplies a fixed message that the SDK is disabled, so the content card stale check answers
 * false; the stateless lambda is shared through one static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContentCardStaleCheckDisabledLog extends Lambda implements Function0 {
    public static final ContentCardStaleCheckDisabledLog instance = new ContentCardStaleCheckDisabledLog();

    public ContentCardStaleCheckDisabledLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "SDK is disabled. Returning false for content card stale check.";
    }
}
