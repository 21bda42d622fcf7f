/*
 * Builds CardCollection instances from six injected Providers for the dependency-injection layer.
 * create() is the static entry that stores the providers, and each get() call runs
 * createCollection(). That method pulls one value from every provider and passes them to a new
 * CardCollection, so no collection is cached between calls. The constructor takes the providers in
 * a different order from the field declarations, and create() forwards them in the constructor's
 * order.
 */
package o;

public final class CardStreamFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sFlagB = 1;
    private static int sFlagA = 0;
    /**
     * The providers are stored unresolved, so nothing is built until get() is called.
     */
    private final javax.inject.Provider<ActionStreamTransformer> actionTransformer;
    private final javax.inject.Provider<CardItemStream> itemStream;
    private final javax.inject.Provider<ImpressionStreamTransformer> impressionTransformer;
    private final javax.inject.Provider<ClickStreamTransformer> clickTransformer;
    private final javax.inject.Provider<CardSupplier<AppboyReceiver.CardStorage>> merger;
    private final javax.inject.Provider<CardStreamOperator> operator;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sFlagA + 83;
        sFlagB = i1 % 128;
        if (i1 % 2 == 0) {
            createCollection();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Builds a new collection on every call; whether the dependencies inside it are shared
        // depends on what each provider returns.
        CardCollection createCollection = createCollection();
        int i2 = sFlagA + 55;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        return createCollection;
    }

    private CardStreamFactory(javax.inject.Provider<ActionStreamTransformer> actionTransformer, javax.inject.Provider<ImpressionStreamTransformer> impressionTransformer, javax.inject.Provider<CardItemStream> cardItemProvider, javax.inject.Provider<CardStreamOperator> operator, javax.inject.Provider<ClickStreamTransformer> clickTransformer, javax.inject.Provider<CardSupplier<AppboyReceiver.CardStorage>> merger) {
        this.actionTransformer = actionTransformer;
        this.impressionTransformer = impressionTransformer;
        this.itemStream = cardItemProvider;
        this.operator = operator;
        this.clickTransformer = clickTransformer;
        this.merger = merger;
    }

    private CardCollection createCollection() {
        int i = 2 % 2;
        // The providers are queried in this order on every call, so any side effects of their
        // get() methods run in this order too.
        ActionStreamTransformer actionStreamTransformer = this.actionTransformer.get();
        ImpressionStreamTransformer impressionStreamTransformer = this.impressionTransformer.get();
        CardItemStream cardItemStream = this.itemStream.get();
        CardStreamOperator cardStreamOperator = this.operator.get();
        ClickStreamTransformer clickStreamTransformer = this.clickTransformer.get();
        javax.inject.Provider<CardSupplier<AppboyReceiver.CardStorage>> provider = this.merger;
        // The arguments follow CardCollection's parameter order: action, impression, item stream,
        // operator, click, then merger.
        CardCollection cardCollection = new CardCollection(actionStreamTransformer, impressionStreamTransformer, cardItemStream, cardStreamOperator, clickStreamTransformer, provider.get());
        int i1 = sFlagB + 49;
        sFlagA = i1 % 128;
        int i2 = i1 % 2;
        return cardCollection;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CardCollection> create(javax.inject.Provider<ActionStreamTransformer> actionTransformer, javax.inject.Provider<ImpressionStreamTransformer> impressionTransformer, javax.inject.Provider<CardItemStream> cardItemProvider, javax.inject.Provider<CardStreamOperator> operator, javax.inject.Provider<ClickStreamTransformer> clickTransformer, javax.inject.Provider<CardSupplier<AppboyReceiver.CardStorage>> merger) {
        int i = 2 % 2;
        // The static factory is the only way to build an instance, because the constructor is
        // private.
        CardStreamFactory cardStreamFactory = new CardStreamFactory(actionTransformer, impressionTransformer, cardItemProvider, operator, clickTransformer, merger);
        int i1 = sFlagB + 85;
        sFlagA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return cardStreamFactory;
    }
}
