/*
 * Caches one ViewPresenter and its created View per string key. Both are built through the factory
 * on the first request for a key, and later requests return the cached presenter.
 * getOrCreatePresenter delegates to createPresenter, and getView reads the stored view. A key must
 * therefore be requested before its view is read.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class PresenterCache {
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * This class never removes entries, so each key keeps its first presenter and view for as long
     * as the cache lives.
     */
    private HashMap<String, CachedPresenter> cache = new HashMap<>();
    private ViewPresenter.Factory factory;

    static final class CachedPresenter {
        ViewPresenter presenter;
        View view;

        CachedPresenter(ViewPresenter viewPresenter, View view) {
            this.presenter = viewPresenter;
            this.view = view;
        }
    }

    public final ViewPresenter getOrCreatePresenter(String key, SimpleProductModel simpleProductModel, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = primaryState + 125;
        secondaryState = next % 128;
        int parity = next % 2;
        ViewPresenter presenter = createPresenter(key, simpleProductModel, viewGroup);
        int after = secondaryState + 97;
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    public final View getView(String key) {
        int zero = 2 % 2;
        int next = secondaryState + 29;
        primaryState = next % 128;
        if (next % 2 == 0) {
            View view = this.cache.get(key).view;
            throw null;
        }
        // An unknown key makes get return null, and the .view access then throws
        // NullPointerException.
        View view = this.cache.get(key).view;
        int after = primaryState + 21;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public PresenterCache(ViewPresenter.Factory factory) {
        this.factory = factory;
    }

    /**
     * On a miss, the factory builds the presenter, which then creates its view inside the given
     * parent, and both are stored together. On a hit, the model and parent are ignored and the
     * stored presenter is returned.
     */
    private ViewPresenter createPresenter(String key, SimpleProductModel simpleProductModel, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = primaryState + 9;
        secondaryState = next % 128;
        int parity = next % 2;
        if (!this.cache.containsKey(key)) {
            ViewPresenter create = this.factory.create(key, simpleProductModel);
            this.cache.put(key, new CachedPresenter(create, create.createView(viewGroup)));
            return create;
        }
        int after = secondaryState + 37;
        primaryState = after % 128;
        int afterParity = after % 2;
        ViewPresenter presenter = this.cache.get(key).presenter;
        int last = primaryState + 19;
        secondaryState = last % 128;
        int lastParity = last % 2;
        return presenter;
    }
}
