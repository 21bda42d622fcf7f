package o;

import kotlin.ExceptionsKt;

// The details of a plugin's error reply: the failure's stack trace as text (Kotlin's stackTraceToString).
public final class ErrorDetailsFactory {
    private ErrorDetailsFactory() {
    }

    public static String create(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }
}
