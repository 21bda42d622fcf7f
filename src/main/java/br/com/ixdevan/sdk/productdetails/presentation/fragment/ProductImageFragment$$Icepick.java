/*
 * Copies three state fields of a ProductImageFragment into and out of a Bundle through the Icepick
 * helper H, so the image URL, zoom URL list and page survive state saving. save writes the
 * parent's state first and then these keys, while restore fills the fields first and then restores
 * the parent's state.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ProductImageFragment$$Icepick<T extends ProductImageFragment> extends Injector.Object<T> {
    private static int sCounterB = 1;
    private static int sCounterA = 0;
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap();
    /**
     * H is built from this class's qualified name and the BUNDLERS map, which nothing here fills.
     */
    private static final Injector.Helper H = new Injector.Helper("br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment$$Icepick.", BUNDLERS);

    static {
        int i = sCounterB + 97;
        sCounterA = i % 128;
        int i2 = i % 2;
    }

    public void restore(T t, Bundle bundle) {
        int i = 2 % 2;
        int i2 = sCounterB + 35;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // With a null bundle the fields keep their current values and the parent's restore is
        // skipped as well.
        if (bundle == null) {
            return;
        }
        t.imageUrl = H.getString(bundle, "mImageUrl");
        t.zoomUrls = H.getStringArrayList(bundle, "mZoomUrls");
        t.page = H.getInt(bundle, "mPage");
        super.restore(t, bundle);
        int i4 = sCounterB + 57;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public void save(T t, Bundle bundle) {
        int i = 2 % 2;
        int i2 = sCounterB + 97;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        super.save(t, bundle);
        // These keys must match the ones read in restore, or the restored fields come back as
        // defaults.
        H.putString(bundle, "mImageUrl", t.imageUrl);
        H.putStringArrayList(bundle, "mZoomUrls", t.zoomUrls);
        H.putInt(bundle, "mPage", t.page);
        if (i3 != 0) {
            throw null;
        }
        int i4 = sCounterB + 57;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
