/*
 * Plain holder that groups a frame layout with its content kind, its tracking callback and the
 * registration used to unregister its listener. All fields are set only in the constructor.
 */
package o;

import android.widget.FrameLayout;

public final class LayoutBundle {
    public final TrackingCallback callback;
    public final ContentKind type;
    public final ListenerRegistration unregisterListener;
    private FrameLayout view;

    public LayoutBundle(ListenerRegistration registration, TrackingCallback callback, FrameLayout frameLayout, ContentKind kind) {
        this.unregisterListener = registration;
        this.callback = callback;
        this.view = frameLayout;
        this.type = kind;
    }
}
