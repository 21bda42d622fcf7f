/*
 * Builds a new ba event of type SUBSCRIPTION_GROUP_UPDATE on each invoke, recording a group id and
 * a subscription status as JSON.
 */
package bo.app;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class v9 extends Lambda implements Function0 {
    public final String a;
    public final zc0 b;

    public v9(String groupId, zc0 status) {
        super(0);
        this.a = groupId;
        this.b = status;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            String statusName;
            JSONObject json = new JSONObject().put("group_id", this.a);
            // Ordinal 0 maps to "subscribed" and ordinal 1 to "unsubscribed"; any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = this.b.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    statusName = "unsubscribed";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                statusName = "subscribed";
            }
            // put returns the same object, so payload is json with both keys: group "g1" with
            // ordinal 1 gives {"group_id":"g1","status":"unsubscribed"}.
            JSONObject payload = json.put("status", statusName);
            lx eventType = lx.SUBSCRIPTION_GROUP_UPDATE;
            Intrinsics.checkNotNullExpressionValue(payload, "");
            return new ba(eventType, payload, 0.0d, 12);
        } catch (Throwable thrown) {
            // Exceptions from building the JSON or mapping the status leave invoke unchanged
            // rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
