/*
 * Declares a selector over three VectorValue arguments. Its default select rejects null arguments,
 * derives a long key with hashOf and routes to ifTrue with that key.
 */
package o;

public interface ConditionalSelector<V extends VectorValue> {
    default V select(V first, V second, V third) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "");
        return ifTrue(hashOf(first, second, third), first, second, third);
    }

    V ifTrue(long key, V first, V second, V third);

    boolean isEnabled();

    V ifFalse(long key, V first, V second, V third);

    long hashOf(V first, V second, V third);
}
