/*
 * Casts the argument to ProductDetailsHolder and returns what Wrapper.access$13100 gives for it;
 * other types throw ClassCastException.
 */
package o;

public final class ProductImpressionMapper implements IContentCardsActionListener {
    @Override
    public final Object call(Object productDetailsHolder) {
        return Wrapper.access$13100((br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder) productDetailsHolder);
    }
}
