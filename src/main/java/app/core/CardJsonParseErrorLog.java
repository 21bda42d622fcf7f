/*
 * Builds a message for a Card JSON element that could not be turned into a card and is skipped,
 * quoting the element and the whole array it came from.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public final class CardJsonParseErrorLog extends Lambda implements Function0 {
    public final Object element;
    public final JSONArray jsonArray;

    public CardJsonParseErrorLog(Object obj, JSONArray jSONArray) {
        super(0);
        this.element = obj;
        this.jsonArray = jSONArray;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Unable to create Card JSON in array. Ignoring. Was on element: ");
        sb.append(this.element);
        sb.append(" of json array: ");
        // Appending the array writes its full JSON text into the message.
        sb.append(this.jsonArray);
        return sb.toString();
    }
}
