/*
 * Implements OverlayHost by forwarding addView and removeView to the overlay of the ViewGroup
 * given at construction, fetched once and kept.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayHost implements OverlayHost {
    private final ViewGroupOverlay overlay;

    ViewGroupOverlayHost(ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void addView(View view) {
        this.overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        this.overlay.remove(view);
    }
}
