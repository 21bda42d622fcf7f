/*
 * Builds a string cache key from a type's full class name, adding "::" and the qualifier's value
 * when a qualifier with a non-null value is given.
 */
package o;

public final class CacheKeyBuilder {
    public static final String buildKey(TypeKey<?> type, KeyQualifier qualifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        Object value = qualifier == null ? null : qualifier.value();
        if (value != null) {
            return ClassNames.fullName(type) + "::" + qualifier.value();
        }
        return ClassNames.fullName(type);
    }
}
