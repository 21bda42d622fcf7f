/*
 * Builds the error text for a push story page click that could not be logged, naming both ids;
 * page "p1" and campaign "c9" give "... pageId: p1 campaignId: c9".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b4 extends Lambda implements Function0 {
    public final String a;
    public final String b;

    public b4(String pageId, String campaignId) {
        super(0);
        this.a = pageId;
        this.b = campaignId;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Failed to log push story page clicked for pageId: ");
        sb.append(this.a);
        sb.append(" campaignId: ");
        sb.append(this.b);
        return sb.toString();
    }
}
