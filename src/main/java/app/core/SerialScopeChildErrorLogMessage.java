/*
 * Lazily reports an exception thrown by a child job of a serial coroutine scope. It uses
 * Throwable.toString, which gives the class name plus the message when there is one.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SerialScopeChildErrorLogMessage extends Lambda implements Function0 {
    public final Throwable $throwable;

    public SerialScopeChildErrorLogMessage(Throwable th) {
        super(0);
        this.$throwable = th;
    }

    @Override
    public final Object invoke() {
        return "Child job of SerialCoroutineScope got exception: " + this.$throwable;
    }
}
