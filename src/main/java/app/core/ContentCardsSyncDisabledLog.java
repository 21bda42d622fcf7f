/*
 * Shared, stateless supplier of the message explaining that a Content Cards sync was refused
 * because the feature is not enabled, and every invoke returns identical text.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContentCardsSyncDisabledLog extends Lambda implements Function0 {
    public static final ContentCardsSyncDisabledLog INSTANCE = new ContentCardsSyncDisabledLog();

    public ContentCardsSyncDisabledLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Disallowing Content Cards sync due to Content Cards not being enabled.";
    }
}
