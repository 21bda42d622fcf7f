/*
 * RxJava Action1 used as an error callback. It holds a presenter, a CatalogConfiguration and an
 * int code fixed at construction, and on each call it packs them into an Object array for
 * CatalogPresenter.dispatch. The incoming value is cast to Throwable but not passed on, so only
 * the stored state reaches dispatch.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public final class CatalogConfigErrorHandler implements Action1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter;
    private CatalogPresenter presenter;
    private CatalogConfiguration configuration;
    /**
     * Used twice per call: boxed as the third array element and again as the last int argument of
     * dispatch.
     */
    private int code;

    public CatalogConfigErrorHandler(CatalogPresenter catalogPresenter, CatalogConfiguration catalogConfiguration, int code) {
        this.presenter = catalogPresenter;
        this.configuration = catalogConfiguration;
        this.code = code;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = new Object[3];
            objArr[0] = this.presenter;
            objArr[1] = this.configuration;
            int code = this.code;
            Throwable th = (Throwable) obj;
            objArr[2] = code;
            // The array order is presenter, configuration, code. The two constant integers are
            // passed as they stand.
            CatalogPresenter.dispatch(objArr, -2115045584, 2115045597, code);
            int i2 = branchSeed + 81;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        CatalogPresenter catalogPresenter = this.presenter;
        CatalogConfiguration catalogConfiguration = this.configuration;
        int code = this.code;
        Throwable th = (Throwable) obj;
        // Makes the same dispatch call as the other branch, but with Integer.valueOf(code) written
        // out where the other branch relies on autoboxing.
        CatalogPresenter.dispatch(new Object[]{catalogPresenter, catalogConfiguration, Integer.valueOf(code)}, -2115045584, 2115045597, code);
        throw null;
    }
}
