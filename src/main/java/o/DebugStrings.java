/*
 * Builds short text labels for objects and continuations: the simple class name, the identity hash
 * in hex, and a "toString@hash" form that falls back to the class name when toString throws.
 */
package o;

public final class DebugStrings {
    public static final String simpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String hexIdentity(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String toDebugString(Continuation<?> continuation) {
        Object str;
        // DebugNamed continuations already describe themselves, so no hash suffix is added.
        if (continuation instanceof DebugNamed) {
            return continuation.toString();
        }
        try {
            Result.Reflector reflector = Result.reflector;
            str = Result.success(continuation + "@" + hexIdentity(continuation));
        } catch (Throwable th) {
            Result.Reflector reflector2 = Result.reflector;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "");
            str = Result.success(new Result.Failure(th));
        }
        // If toString threw, the fully qualified class name is used instead, giving a label like
        // pkg.MyContinuation@1f.
        if (Result.exceptionOrNull(str) != null) {
            str = continuation.getClass().getName() + '@' + hexIdentity(continuation);
        }
        return (String) str;
    }
}
