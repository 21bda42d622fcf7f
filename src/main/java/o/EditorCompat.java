/*
 * Saves SharedPreferences edits by calling Editor.apply through reflection, and falls back to
 * commit when that method is missing or the reflective call fails. Methods are looked up once,
 * when the class loads. findMethod turns a missing method into null. invoke turns null and each
 * reflective failure into NoSuchMethodException, so apply needs to catch only one exception.
 */
package o;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public abstract class EditorCompat {
    private static final Method applyMethod = findMethod(SharedPreferences.Editor.class, "apply");

    static {
        // These lookups run once at class load; their results are not kept.
        findMethod(SharedPreferences.class, "getStringSet", String.class, Set.class);
        findMethod(SharedPreferences.Editor.class, "putStringSet", String.class, Set.class);
    }

    public static void apply(SharedPreferences.Editor editor) {
        try {
            invoke(applyMethod, editor);
        } catch (NoSuchMethodException e) {
            // commit writes synchronously and returns a success flag, which is not checked here.
            editor.commit();
        }
    }

    private static Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * An exception thrown inside apply itself arrives as InvocationTargetException and also
     * becomes NoSuchMethodException, so it leads to a commit.
     */
    private static <T> T invoke(Method method, Object receiver, Object... args) throws NoSuchMethodException {
        if (method == null) {
            throw new NoSuchMethodException();
        }
        T result;
        try {
            result = (T) method.invoke(receiver, args);
            return result;
        } catch (IllegalAccessException e) {
            throw new NoSuchMethodException(method.getName());
        } catch (InvocationTargetException e) {
            throw new NoSuchMethodException(method.getName());
        } catch (IllegalArgumentException e) {
            throw new NoSuchMethodException(method.getName());
        }
    }
}
