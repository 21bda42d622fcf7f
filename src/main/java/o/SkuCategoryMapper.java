/*
 * Function-style listener that casts its argument to SkuModel and returns
 * setCategoryCatalogConfiguration.access$13100 applied to it.
 */
package o;

public final class SkuCategoryMapper implements IContentCardsActionListener {
    private static int sIndex;
    private static int sState = 1;

    @Override
    public final Object call(Object object) {
        Object category;
        int unusedParity = 2 % 2;
        int state = sState + 115;
        sIndex = state % 128;
        boolean odd = state % 2 != 0;
        // An argument that is not a SkuModel throws ClassCastException here, before the lookup;
        // null passes the cast.
        br.com.ixdevan.sdk.core.model.SkuModel skuModel = (br.com.ixdevan.sdk.core.model.SkuModel) object;
        if (!odd) {
            category = setCategoryCatalogConfiguration.access$13100(skuModel);
        } else {
            setCategoryCatalogConfiguration.access$13100(skuModel);
            ((Object) null).hashCode();
            throw null;
        }
        return category;
    }
}
