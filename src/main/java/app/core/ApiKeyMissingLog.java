/*
 * Supplies, through the shared INSTANCE, a fixed banner-style message saying that no API key is
 * set in the named resource file.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ApiKeyMissingLog extends Lambda implements Function0 {
    public static final ApiKeyMissingLog INSTANCE = new ApiKeyMissingLog();

    public ApiKeyMissingLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "**     No API key set in res/values/braze.xml     **";
    }
}
