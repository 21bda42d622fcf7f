/*
 * Keeps one process-wide image-URL helper built on the application context, so the first caller's
 * Context decides it and later contexts are ignored. On first use it reads the image base URL and
 * the catalog, product and zoom sizes from resources into the inherited fields, touches the
 * ThumborSingleton_ instance, then stores the context so reloadImagesUrl can reread the URL.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.content.res.Resources;

import br.com.zallenex.R;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ThumborUtils_
        extends ThumborUtils
{

    private static ThumborUtils_ instance_;
    private Context context_;

    private ThumborUtils_(Context context) {
        context_ = context;
    }

    public static ThumborUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // The global notifier is set to null while the instance is built and restored
            // afterwards.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new ThumborUtils_(context.getApplicationContext());
            instance_.loadResources();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void loadResources() {
        Resources resources_ = context_.getResources();
        imagesUrl  = resources_.getString(R.string.images_url);
        catalogHeight = resources_.getInteger(R.integer.catalog_height);
        catalogWidth = resources_.getInteger(R.integer.catalog_width);
        productHeight = resources_.getInteger(R.integer.product_height);
        productWidth = resources_.getInteger(R.integer.product_width);
        zoomHeight = resources_.getInteger(R.integer.zoom_height);
        zoomWidth = resources_.getInteger(R.integer.zoom_width);

        ThumborSingleton_.getInstance_(context_);
        context = context_;
    }

}
