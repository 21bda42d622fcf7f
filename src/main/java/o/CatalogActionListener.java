/*
 * Mapper that turns each Payload it receives into a CartItem2. It passes the Payload, together
 * with the CatalogConfiguration captured at construction, to CatalogPresenter.access$17700. The
 * field is never reassigned, so every call uses the same configuration object in its state at call
 * time.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public final class CatalogActionListener implements Mapper {
    private static int phase;
    private static int step = 1;
    private CatalogConfiguration carouselData;

    public CatalogActionListener(CatalogConfiguration catalogConfiguration) {
        this.carouselData = catalogConfiguration;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = phase + 33;
        step = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Payload throws ClassCastException, while a null argument
        // passes the cast unchanged.
        CartItem2 cartItem2 = CatalogPresenter.access$17700(this.carouselData, (Payload) obj);
        int i4 = step + 37;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return cartItem2;
    }
}
