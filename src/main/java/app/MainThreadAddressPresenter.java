/*
 * Extends AddressPresenter so that showAddress and onAddressSaved do not run at once but post a
 * Runnable through MainThread.post, which later calls the superclass version. The stored Context
 * is checked on creation and on attach to fill the activity field.
 */
package app;

import android.content.Context;

// Runs the address view callbacks on the main thread.
public final class MainThreadAddressPresenter extends AddressPresenter {
    private Context context;

    private MainThreadAddressPresenter(Context context) {
        this.context = context;
        bindActivity();
    }

    public static MainThreadAddressPresenter create(Context context) {
        return new MainThreadAddressPresenter(context);
    }
    /**
     * Replaces the stored context and binds again; if the new context is not a
     * NewEditAdressActivity, the activity bound earlier stays in place.
     */
    public final void attach(Context context) {
        this.context = context;
        bindActivity();
    }

    @Override
    protected final void onAddressSaved() {
        final MainThreadAddressPresenter presenter = this;
        MainThread.post("", new Runnable() {
            @Override
            public final void run() {
                presenter.superOnAddressSaved();
            }
        });
    }

    private void bindActivity() {
        if (this.context instanceof br.com.zallenex.activity.NewEditAdressActivity) {
            this.activity = (br.com.zallenex.activity.NewEditAdressActivity) this.context;
        }
    }

    @Override
    protected final void showAddress(final br.com.zallenex.rest.model.Address address) {
        final MainThreadAddressPresenter presenter = this;
        MainThread.post("", new Runnable() {
            @Override
            public final void run() {
                presenter.superShowAddress(address);
            }
        });
    }

    /**
     * Private bridge that lets the anonymous Runnable reach super.showAddress, since calling
     * presenter.showAddress there would enter the override again and post once more.
     */
    private void superShowAddress(br.com.zallenex.rest.model.Address address) {
        super.showAddress(address);
    }

    private void superOnAddressSaved() {
        super.onAddressSaved();
    }
}
