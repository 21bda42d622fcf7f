/*
 * Defines one shared composition value for SizeValue, created at class load with a
 * structural-equality mutation policy and DefaultSizeLocal$Provider as the factory that supplies
 * its boxed default.
 */
package o;

public final class DefaultSizeLocal {
    private static final CompositionValue<SizeValue> LOCAL;

    static {
        kotlin.jvm.functions.Function0 defaultFactory = (kotlin.jvm.functions.Function0) DefaultSizeLocal$Provider.INSTANCE;
        StructuralEquality equality = StructuralEquality.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(equality, "");
        MutationPolicy policy = (MutationPolicy) equality;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policy, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultFactory, "");
        LOCAL = (CompositionValue) new ProvidedValueLocal<>(policy, defaultFactory);
    }

    /**
     * Returns the same instance on every call.
     */
    public static final CompositionValue<SizeValue> getLocal() {
        return LOCAL;
    }
}
