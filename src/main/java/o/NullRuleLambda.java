/*
 * A stateless one-argument function kept as one shared instance. It rejects a null argument and
 * returns null, and RequestRule uses it as the default fallback for single-target rules.
 */
package o;

final class NullRuleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullRuleLambda INSTANCE;
    
    static {
        INSTANCE = new NullRuleLambda();
    }
    
    NullRuleLambda() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object argument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "");
        return null;
    }
}
