/*
 * Inflates the catalog tile layout and binds its two child views. `inflate` reads the layout and
 * passes the resulting view to `bind`, which looks up the image view and the frame container by ID
 * and builds an instance holding them together with the root. The root view must be an
 * `ItemRootView`, because `bind` casts it to that type and `getRoot` returns it. The static
 * counters `sState` and `sStep` are shared by every instance and changed by `getRoot`, `inflate`
 * and `bind`.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;

public final class AdsTileBinding {
    private static int sState;
    private static int sStep = 1;
    private final ItemRootView root;
    public final BrittoView imageAdsTile;
    public final FrameLayout viewAdsTile;

    private AdsTileBinding(ItemRootView root, BrittoView imageAdsTile, FrameLayout viewAdsTile) {
        this.root = root;
        this.imageAdsTile = imageAdsTile;
        this.viewAdsTile = viewAdsTile;
    }

    public final ItemRootView getRoot() {
        int i = 2 % 2;
        int i1 = sStep + 81;
        int i2 = sState = i1 % 128;
        int i3 = i1 % 2;
        ItemRootView itemRootView = this.root;
        int i4 = i2 + 29;
        sStep = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return itemRootView;
    }

    /**
     * The layout is the same on both branches; only `attachToRoot` depends on the parity of `i1`.
     * For example, with `sState` at 0, `i1` is 93 (odd), so the tile is not attached. When
     * `attachToRoot` is true, `LayoutInflater` returns `parent` instead of the tile, so `bind`
     * searches and casts `parent`.
     */
    public static AdsTileBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = sState + 93;
        sStep = i1 % 128;
        int layoutId;
        boolean attachToRoot;
        if (i1 % 2 == 0) {
            layoutId = R.layout.cg_item_catalog_tile;
            attachToRoot = true;
        } else {
            layoutId = R.layout.cg_item_catalog_tile;
            attachToRoot = false;
        }
        return bind(inflater.inflate(layoutId, parent, attachToRoot));
    }

    // Binds the required child views; throws if any of them is missing.
    private static AdsTileBinding bind(View view) {
        int i = 2 % 2;
        int i1 = sStep + 117;
        sState = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.image_ads_tile;
        BrittoView imageAdsTile = (BrittoView) ViewBindings.findChildViewById(view, id);
        if (imageAdsTile != null) {
            int i3 = sState + 49;
            sStep = i3 % 128;
            if (i3 % 2 == 0) {
                FrameLayout viewAdsTile = (FrameLayout) ViewBindings.findChildViewById(view, R.id.view_ads_tile);
                throw null;
            }
            // `id` is reassigned before each lookup so that the error at the end names the view
            // that actually failed.
            id = R.id.view_ads_tile;
            FrameLayout viewAdsTile = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (viewAdsTile != null) {
                // A layout whose root is not an `ItemRootView` would throw `ClassCastException`
                // here.
                return new AdsTileBinding((ItemRootView) view, imageAdsTile, viewAdsTile);
            }
        }
        // If the image view is missing, `id` still holds `R.id.image_ads_tile`, so the message
        // names that view.
        String resources = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resources));
    }
}
