/*
 * Forwards a BaseActivity action event to ActivityPresenter.dispatch, passing the stored presenter
 * in a one-element array with fixed integers and the current time cut down to an int.
 */
package app;

import br.com.zallenex.activity.api.BaseActivity;

public final class PresenterActionListener implements BaseActivity.ActionListener {
    private ActivityPresenter presenter;

    public PresenterActionListener(ActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onAction() {
        ActivityPresenter.dispatch(new Object[]{this.presenter}, -663217384, 663217398,
                (int) System.currentTimeMillis());
    }
}
