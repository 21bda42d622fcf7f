package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

import org.json.JSONArray;

public final class CardJsonParseErrorLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Keeps the failing element together with its whole array for the message.
     */
    public final Object element;
    public final JSONArray jsonArray;

    public CardJsonParseErrorLog(Object obj, JSONArray jSONArray) {
        super(0);
        this.element = obj;
        this.jsonArray = jSONArray;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Unable to create Card JSON in array. Ignoring. Was on element: ");
        sb.append(this.element);
        sb.append(" of json array: ");
        // Appends the entire array, so the message grows with the array's size.
        sb.append(this.jsonArray);
        return sb.toString();
    }
}
