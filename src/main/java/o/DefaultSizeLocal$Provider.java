package o;

import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument factory for the boxed default SizeValue used by DefaultSizeLocal.
 */
final class DefaultSizeLocal$Provider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultSizeLocal$Provider INSTANCE = new DefaultSizeLocal$Provider();

    DefaultSizeLocal$Provider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SizeValue.Companion companion = SizeValue.Companion;
        // defaultValue() is reached through the companion type; the null reference is never dereferenced
        return SizeValue.box(((SizeValue.Companion) null).defaultValue());
    }
}
