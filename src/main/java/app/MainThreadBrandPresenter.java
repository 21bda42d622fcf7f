/*
 * Overrides BrandPresenter's showProgress, hideProgress, refreshView and showMessage so each one
 * posts a Runnable through MainThread.post instead of running directly, and that Runnable later
 * calls the superclass method through a private bridge. The progress calls use anonymous
 * Runnables, while refresh and message use RefreshViewRunnable and ShowMessageRunnable, which
 * reach the bridges through static package-level helpers. The Context given to create decides
 * which activity fields get filled.
 */
package app;

import android.content.Context;
import br.com.ixdevan.sdk.ui.core.BaseActivity;

// Runs the brand view callbacks on the main thread.
public final class MainThreadBrandPresenter extends BrandPresenter {
    private Context context;

    private MainThreadBrandPresenter(Context context) {
        this.context = context;
        bindActivity();
    }

    public static MainThreadBrandPresenter create(Context context) {
        return new MainThreadBrandPresenter(context);
    }

    /**
     * The two checks are independent: a context that is both a BaseActivity and a BrandActivity
     * fills both superclass fields, and one that is neither leaves both untouched.
     */
    private void bindActivity() {
        if (this.context instanceof br.com.zallenex.activity.api.BaseActivity) {
            super.baseActivity = (br.com.zallenex.activity.api.BaseActivity) this.context;
        }
        if (this.context instanceof br.com.zallenex.activity.BrandActivity) {
            super.brandActivity = (br.com.zallenex.activity.BrandActivity) this.context;
        }
    }

    @Override
    protected final void showProgress() {
        final MainThreadBrandPresenter presenter = this;
        MainThread.post("", new Runnable() {
            @Override
            public final void run() {
                presenter.superShowProgress();
            }
        });
    }

    @Override
    final void refreshView() {
        MainThread.post("", new RefreshViewRunnable(this));
    }

    @Override
    protected final void showMessage(String str) {
        MainThread.post("", new ShowMessageRunnable(this, str));
    }

    @Override
    protected final void hideProgress() {
        final MainThreadBrandPresenter presenter = this;
        MainThread.post("", new Runnable() {
            @Override
            public final void run() {
                presenter.superHideProgress();
            }
        });
    }

    /**
     * Static package-level entry points that let the separate runnable classes call the private
     * bridges, which they cannot reach directly.
     */
    static void callSuperRefreshView(MainThreadBrandPresenter presenter) {
        presenter.superRefreshView();
    }

    static void callSuperShowMessage(MainThreadBrandPresenter presenter, String str) {
        presenter.superShowMessage(str);
    }

    private void superShowProgress() {
        super.showProgress();
    }

    private void superRefreshView() {
        super.refreshView();
    }

    private void superHideProgress() {
        super.hideProgress();
    }

    private void superShowMessage(String str) {
        super.showMessage(str);
    }
}
