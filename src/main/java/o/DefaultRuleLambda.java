/*
 * A stateless one-argument function kept as one shared instance. It rejects a null argument and
 * returns null, and RequestRule uses it as the default fallback for pattern-based rules.
 */
package o;

final class DefaultRuleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultRuleLambda INSTANCE;
    
    static {
        INSTANCE = new DefaultRuleLambda();
    }
    
    DefaultRuleLambda() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object argument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "");
        return null;
    }
}
