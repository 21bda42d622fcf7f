/*
 * Shared fixed message saying JSON could not be parsed into a bundle. invoke() takes no input and
 * returns a constant.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class JsonBundleParseErrorLog extends Lambda implements Function0 {
    public static final JsonBundleParseErrorLog instance = new JsonBundleParseErrorLog();

    public JsonBundleParseErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Unable parse JSON into a bundle.";
    }
}
