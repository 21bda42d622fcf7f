/*
 * Maps a card brand string to an image resource id. A null brand is replaced by an empty string,
 * passed to OldCatalogRepository_Factory.dispatch, and the integer it returns is resolved through
 * ResourceMapper.
 */
package o;

public final class CardBrandResources implements br.com.ixdevan.sdk.core.brand.BrandResourcesUtility {
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final int findImageResourceCreditCard(String str) {
        int i = 2 % 2;
        int i2 = flowState + 117;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        if (str == null) {
            int i5 = i3 + 93;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            i3 += 11;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i7 = 2 % 3;
            }
            // After this, str is non-null, so dispatch always receives a String.
            str = "";
        }
        return ResourceMapper.resolve(((Integer) OldCatalogRepository_Factory.dispatch(new Object[]{str},
                1903738638, -1903738638, (int) System.currentTimeMillis())).intValue());
    }
}
