package o;

/**
 * Listener used after the repository removal. It discards the Boolean result and emits the bound
 * CatalogFlowData unchanged through access$13900.
 */
public final class LambdaMapper implements IContentCardsActionListener {
    private static int flowStep = 1;
    private static int flowState;
    private CatalogFlowData card;

    @Override // o.IContentCardsActionListener
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        CatalogFlowData data = this.card;
        Boolean bool = (Boolean) o1;
        CatalogFlowData mapped = CatalogCardPipeline.access$13900(data);
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        return mapped;
    }

    public LambdaMapper(CatalogFlowData catalogFlowData) {
        this.card = catalogFlowData;
    }
}
