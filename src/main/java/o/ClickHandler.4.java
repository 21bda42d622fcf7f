/*
 * Forwards every click to ClickTarget.onTargetClicked with the target given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ClickTarget target;

    public ClickHandler(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onTargetClicked(this.target);
    }
}
