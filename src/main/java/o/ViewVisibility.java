package o;

import android.view.View;

public final class ViewVisibility {
    public static final void hideView(View view) {
        NullChecks.checkParameter(view, "");
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
    }

    public static final void showView(View view) {
        NullChecks.checkParameter(view, "");
        view.setVisibility(View.VISIBLE);
    }
}
