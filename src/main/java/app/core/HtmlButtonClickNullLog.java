/*
 * Shared supplier of the message logged when an HTML in-app message button click cannot be logged
 * because the manager is null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HtmlButtonClickNullLog extends Lambda implements Function0 {
    public static final HtmlButtonClickNullLog INSTANCE = new HtmlButtonClickNullLog();

    public HtmlButtonClickNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot log an html in-app message button click because the BrazeManager is null.";
    }
}
