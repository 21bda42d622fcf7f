/*
 * Supplies the fixed log text for JSON nested past a depth limit, through one shared zero-argument
 * function instance produced on demand.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonNestedTooDeepMessage extends Lambda implements Function0 {
    public static final JsonNestedTooDeepMessage instance = new JsonNestedTooDeepMessage();

    public JsonNestedTooDeepMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "JSON Object nested too deep (limit 50). Returning null.";
    }
}
