/*
 * Base fragment that holds a shared Gson instance, a typed reference to the host activity and a
 * first-load flag. The flag decides whether a load runs initialize or refreshLayout. The default
 * hooks afterViews and reloadAfterViews do nothing, so subclasses override them or the two entry
 * points.
 */
package br.com.zallenex.fragments.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.tracking.Tracking;

import com.google.gson.Gson;

public abstract class BaseFragment<T extends BaseActivity> extends Fragment {

    protected static final Gson gson = new Gson();

    protected T activity;
    // Set by the generated subclasses (Tracking_ bean).
    protected Tracking tracking;
    private boolean firstLoad = true;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // This is an unchecked cast, so a host of the wrong activity type fails only later, when
        // the field is used as T.
        this.activity = (T) activity;
    }

    protected void loadIfNeeded() {
        // The flag is cleared only after initialize returns, so if initialize throws, the next
        // load tries initialize again.
        if (firstLoad) {
            initialize();
            firstLoad = false;
        } else {
            refreshLayout();
        }
    }

    /**
     * The generated subclasses call this once their views are bound.
     */
    protected void baseAfterViews() {
        loadIfNeeded();
    }

    protected void initialize() {
        afterViews();
    }

    protected void refreshLayout() {
        reloadAfterViews();
    }

    protected void afterViews() {
    }

    protected void reloadAfterViews() {
    }
}
