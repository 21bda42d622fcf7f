/*
 * Single shared instance whose invoke() returns a fixed text saying a connectivity event could not
 * be processed.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConnectivityEventErrorLog extends Lambda implements Function0 {
    public static final ConnectivityEventErrorLog instance = new ConnectivityEventErrorLog();

    public ConnectivityEventErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to process connectivity event.";
    }
}
