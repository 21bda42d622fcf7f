/*
 * Click handler that ignores the clicked View and calls ReferrerView.handleClick with the
 * ReferrerView captured at construction.
 */
package o;

import android.view.View;

public final class ReferrerClickListener implements View.OnClickListener {
    private ReferrerView referrerView;

    public ReferrerClickListener(ReferrerView referrerView) {
        this.referrerView = referrerView;
    }

    @Override
    public final void onClick(View view) {
        ReferrerView.handleClick(this.referrerView);
    }
}
