/*
 * Maps a Product to the EventStream that ContentCardRepository.access$16900 builds for it, as a
 * one-argument Mapper.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductImpressionMapper implements Mapper {
    // Counters used only by the branch checks in call()
    private static int stepCounter = 1;
    private static int baseCounter;

    @Override // o.Mapper
    public final Object call(Object obj) {
        int i = 2 % 2;
        // baseCounter stays 0 because only stepCounter is written here, so i3 is always 1 and the
        // early block is skipped.
        int i2 = baseCounter + 93;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Product product = (Product) obj;
        if (i3 == 0) {
            ContentCardRepository.access$16900(product);
            ((Object) null).hashCode();
            throw null;
        }
        EventStream result = ContentCardRepository.access$16900(product);
        int i4 = baseCounter + 97;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
