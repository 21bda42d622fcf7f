/*
 * Adapts category processing to the IContentCardsActionListener call signature: call casts its
 * argument to Category and returns whatever the static CategoryProcessor.process yields for it.
 */
package o;

public final class CategoryCallAdapter implements IContentCardsActionListener {
    private static int flowSeed = 1;
    private static int flowState;
    private CategoryProcessor processor;

    public CategoryCallAdapter(CategoryProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int step = flowState + 1;
        flowSeed = step % 128;
        int parity = step % 2;
        // A non-Category argument throws ClassCastException here; null passes the cast and reaches
        // process.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category it = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category) obj;
        if (parity == 0) {
            CategoryProcessor.process(it);
            throw null;
        }
        return CategoryProcessor.process(it);
    }
}
