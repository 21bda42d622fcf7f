/*
 * On invoke, builds a message that the offline feed is being updated for the stored user id; a
 * null id prints as null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OfflineFeedUpdateLog extends Lambda implements Function0 {
    public final String userId;

    public OfflineFeedUpdateLog(String str) {
        super(0);
        this.userId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Updating offline feed for user with id: ");
        sb.append(this.userId);
        return sb.toString();
    }
}
