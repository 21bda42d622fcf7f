/*
 * Builds a message that a server card was already dismissed locally and so is not stored. The card
 * JSON is rendered through its toString at invoke time, so changes made to the object before then
 * appear in the message.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class DismissedServerCardLog extends Lambda implements Function0 {
    public final JSONObject serverCard;

    public DismissedServerCardLog(JSONObject serverCard) {
        super(0);
        this.serverCard = serverCard;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Server card was locally dismissed already. Not adding card to storage. Server card: ");
        sb.append(this.serverCard);
        return sb.toString();
    }
}
