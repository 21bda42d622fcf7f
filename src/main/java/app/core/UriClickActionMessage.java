/*
 * Supplies, through one shared instance, a fixed log message saying a URI click action is required
 * before a non-null URI can be set.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UriClickActionMessage extends Lambda implements Function0 {

    public static final UriClickActionMessage INSTANCE = new UriClickActionMessage();

    public UriClickActionMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "ClickAction of URI is required in order to set a non-null URI";
    }
}
