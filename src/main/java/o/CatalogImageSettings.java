/*
 * Lazily builds one process-wide settings object from app resources. The first getInstance call
 * creates it with the application context and stores it. It then hands the object through dispatch
 * to applyResources, which reads the images URL and the catalog, product and zoom sizes from
 * resources and attaches the shared Thumbor configuration. InitScope.current is cleared while that
 * setup runs and put back afterwards. Later calls return the stored object without reading
 * resources again.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import br.com.zallenex.R;

public final class CatalogImageSettings extends BaseCatalogSettings {

    private static int guardState = 1;
    private static int guardIndex;
    private static CatalogImageSettings instance;
    /**
     * Application context kept from construction; applyResources reads resources through it and
     * also copies it into the inherited context field.
     */
    private Context appContext;

    /**
     * Ignores its three int arguments and treats objArr[0] as the instance to fill.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return applyResources(objArr);
    }

    private CatalogImageSettings(Context context) {
        this.appContext = context;
    }

    public static CatalogImageSettings getInstance(Context context) {
        int i = 2 % 2;
        int i1 = guardState + 43;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call builds the object, and it is built from getApplicationContext, so
        // the stored context is the application one rather than whatever context the caller
        // passed.
        if (instance == null) {
            // Saves InitScope.current and sets it to null for the setup; the saved value is
            // restored once dispatch returns, even if it was null.
            InitScope saved = InitScope.current;
            InitScope.current = null;
            Object[] objArr = new Object[1];
            CatalogImageSettings created = new CatalogImageSettings(context.getApplicationContext());
            int i3 = guardState + 37;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            // instance is assigned before applyResources runs, so the field is already set even if
            // resource loading throws afterwards.
            instance = created;
            objArr[0] = created;
            dispatch(objArr, -1022106836, 1022106836, System.identityHashCode(created));
            InitScope.current = saved;
            int state = guardState;
            int i5 = (state ^ 91) + ((state & 91) << 1);
            guardIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        return instance;
    }

    private static Object applyResources(Object[] objArr) {
        CatalogImageSettings catalogImageSettings = (CatalogImageSettings) objArr[0];
        int i = 2 % 2;
        int i1 = guardIndex + 111;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = catalogImageSettings.appContext.getResources();
        // imagesUrl goes on the instance, while the sizes below are written to static fields
        // shared by every instance.
        String string = resources.getString(R.string.images_url);
        System.identityHashCode(catalogImageSettings);
        System.identityHashCode(catalogImageSettings);
        catalogImageSettings.imagesUrl = string;
        catalogHeight = resources.getInteger(R.integer.catalog_height);
        int i3 = guardIndex + 19;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        catalogWidth = resources.getInteger(R.integer.catalog_width);
        productHeight = resources.getInteger(R.integer.product_height);
        int state = guardState;
        int i5 = ((state | 121) << 1) - (state ^ 121);
        guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            productWidth = resources.getInteger(R.integer.product_width);
            resources.getInteger(R.integer.zoom_height);
            throw null;
        }
        productWidth = resources.getInteger(R.integer.product_width);
        int zoom = resources.getInteger(R.integer.zoom_height);
        int state1 = guardState;
        int i6 = (state1 ^ 25) + ((state1 & 25) << 1);
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        zoomHeight = zoom;
        zoomWidth = resources.getInteger(R.integer.zoom_width);
        int i8 = guardIndex;
        int i9 = (i8 ^ 7) + ((i8 & 7) << 1);
        guardState = i9 % 128;
        Context context;
        if (i9 % 2 == 0) {
            // SharedThumborConfig.getInstance creates or reuses its own single object, built from
            // the same application context.
            catalogImageSettings.thumborConfig = SharedThumborConfig.getInstance(catalogImageSettings.appContext);
            context = catalogImageSettings.appContext;
            int i10 = 22 / 0;
        } else {
            catalogImageSettings.thumborConfig = SharedThumborConfig.getInstance(catalogImageSettings.appContext);
            context = catalogImageSettings.appContext;
        }
        // The inherited context field ends up holding the application context.
        catalogImageSettings.context = context;
        return null;
    }

    /**
     * Runs the same resource loading again on this instance; nothing in this file calls it.
     */
    private void initialize() {
        dispatch(new Object[]{this}, -1022106836, 1022106836, System.identityHashCode(this));
    }
}
