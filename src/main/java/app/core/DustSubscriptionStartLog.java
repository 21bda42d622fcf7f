/*
 * Builds a message announcing that a DUST subscription is starting, with the resume flag, the
 * subscription id and the target url.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DustSubscriptionStartLog extends Lambda implements Function0 {
    public final boolean resume;
    public final String subscriptionId;
    public final String url;

    public DustSubscriptionStartLog(boolean z, String str, String str2) {
        super(0);
        this.resume = z;
        this.subscriptionId = str;
        this.url = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, resume true, id "s1" and url "u" give "Starting (resume = true) DUST
        // subscription for mite: s1 to url: u".
        StringBuilder sb = new StringBuilder("Starting (resume = ");
        sb.append(this.resume);
        sb.append(") DUST subscription for mite: ");
        sb.append(this.subscriptionId);
        sb.append(" to url: ");
        sb.append(this.url);
        return sb.toString();
    }
}
