/*
 * Reports whether a throwable's class, or any superclass up to the root, has one fixed canonical
 * name, by walking getSuperclass until it returns null.
 */
package o;

public final class CancellationUtils {

    public static final boolean isCancellation(Throwable th) {
        Checks.checkNotNull(th, "");
        Class cls = th.getClass();
        do {
            if (Checks.areEqual((Object) cls.getCanonicalName(), (Object) "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            cls = cls.getSuperclass();
        } while (cls != null);
        return false;
    }

}
