/*
 * Lazily builds the message for a server card that is skipped because it has already expired,
 * appending the card JSON's string form so the full card appears.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ExpiredServerCardLog extends Lambda implements Function0 {
    public final JSONObject serverCard;

    public ExpiredServerCardLog(JSONObject serverCard) {
        super(0);
        this.serverCard = serverCard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Server card has expired already. Not adding card to storage. Server card: " + this.serverCard;
    }
}
