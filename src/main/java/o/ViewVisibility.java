package o;

import android.view.View;

public final class ViewVisibility {
    public static final void hideView(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        // GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
    }

    public static final void showView(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.VISIBLE);
    }
}
