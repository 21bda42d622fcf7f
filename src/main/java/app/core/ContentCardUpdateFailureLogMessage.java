/*
 * Captures a user id and a serialized card JSON string. On invoke, it reports that a single-card
 * update to content card storage failed and embeds both values.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContentCardUpdateFailureLogMessage extends Lambda implements Function0 {
    public final String $userId;
    public final String $serializedJson;

    public ContentCardUpdateFailureLogMessage(String str, String str2) {
        super(0);
        this.$userId = str;
        this.$serializedJson = str2;
    }

    @Override
    public final Object invoke() {
        // Either value prints as "null" when absent. The JSON is embedded verbatim with no
        // truncation, so a long card gives a long message.
        return "Failed to update ContentCard storage provider with single card update. User id: " + this.$userId + " Serialized json: " + this.$serializedJson;
    }
}
