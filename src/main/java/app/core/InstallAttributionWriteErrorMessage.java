/*
 * Lazily builds a log message for a failed write of install attribution JSON into the user object.
 * It names both the preferences key and the value.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class InstallAttributionWriteErrorMessage extends Lambda implements Function0 {
    public final String key;
    public final JSONObject value;

    public InstallAttributionWriteErrorMessage(JSONObject value) {
        super(0);
        // The key is fixed here, so every instance reports the same key, whatever the caller
        // passes in.
        this.key = "ab_install_attribution";
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return "Failed to write to user object json from prefs with key: [" + this.key + "] value: [" + this.value + "] ";
    }
}
