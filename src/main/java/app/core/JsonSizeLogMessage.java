/*
 * Reports an oversized JSON value, measured as toString().length() when invoke runs. A null value
 * throws NullPointerException at that point.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class JsonSizeLogMessage extends Lambda implements Function0 {
    public final Object $jsonObject;

    public JsonSizeLogMessage(Object obj) {
        super(0);
        this.$jsonObject = obj;
    }

    @Override
    public final Object invoke() {
        return "JSON Object size (" + this.$jsonObject.toString().length() + " bytes) exceeds 76800";
    }
}
