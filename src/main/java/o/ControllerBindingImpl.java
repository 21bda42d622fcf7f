/*
 * Data binding that copies a DataModel's title and description into two text views. The
 * constructor and setData raise dirty bits and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates the views.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ControllerBindingImpl extends ControllerBindingBase {

    private long dirtyFlags;

    private final LinearLayout readLayout;

    public ControllerBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ControllerBindingImpl(BindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        dirtyFlags = -1;
        readLayout = (LinearLayout) bindings[0];
        readLayout.setTag(null);
        subtitleView.setTag(null);
        titleView.setTag(null);
        root.setTag(ViewTags.TAGS.dataBinding, this);
        // The constructor ends by forcing a first bind: flag value 2 makes executeBindings refresh
        // the views even before any data is set.
        markDirty();
    }

    private void markDirty() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void setData(DataModel data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        invalidateAll();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags inside one lock means bits raised during the update
            // are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = null;
        DataModel dataModel = this.data;
        String description = null;
        // Mask 3 covers bit 1 (data set) and bit 2 (initial bind). For example, flags 2 give 2 & 3
        // = 2, so the views are refreshed, and with null data both get null text.
        boolean llValue = (dirtyFlags & 3) != 0;
        if (llValue) {
            if (dataModel != null) {
                title = dataModel.getTitle();
                description = dataModel.getDescription();
            }
        }
        if (llValue) {
            TextBindings.setTextIfChanged(subtitleView, description);
            TextBindings.setTextIfChanged(titleView, title);
        }
    }
}
