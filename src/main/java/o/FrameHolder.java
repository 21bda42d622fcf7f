/*
 * Builds RecyclerView holders whose item view is an empty FrameLayout filling its parent, with a
 * generated id and state saving turned off.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private FrameHolder(FrameLayout v) {
        super(v);
    }

    static FrameHolder create(ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setId(android.view.View.generateViewId());
        frame.setSaveEnabled(false);
        return new FrameHolder(frame);
    }
}
