package o;

/**
 * Supplies card updates on demand: the current one comes from CardUpdateFactory and the default
 * one from DefaultCardUpdateHandlerCompanion, each checked for null before return.
 */
public final class CardUpdateProvider implements CardUpdateSource {
    @Override
    public final CardUpdate currentUpdate() {
        CardUpdate update = CardUpdateFactory.create();
        // A null result from the factory fails here instead of reaching callers.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(update, "");
        return update;
    }

    @Override
    public final CardUpdate defaultUpdate() {
        CardUpdate update = DefaultCardUpdateHandlerCompanion.instance();
        // The same null check applies to the default instance.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(update, "");
        return update;
    }
}
