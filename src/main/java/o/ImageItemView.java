/*
 * Image view with a progress bar that inflates custom_image_view into itself once and then binds
 * its image and progress children. Each instance owns a ViewRegistry. During construction, init
 * briefly makes that registry the current one, adds the view to it and creates the catalog image
 * settings. onFinishInflate inflates the layout and passes the view to the registry. bindViews
 * fills the inherited image and progress fields through a ViewLookup.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import br.com.zallenex.R;

public final class ImageItemView extends ProgressImageView implements ViewLookup, ItemBinder {
    /**
     * Set on the first onFinishInflate, so any later call skips inflating and registering again.
     */
    private boolean inflated;
    private final ViewRegistry registry;

    public ImageItemView(Context context) {
        super(context);
        this.inflated = false;
        this.registry = new ViewRegistry();
        this.init();
    }

    public ImageItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.inflated = false;
        this.registry = new ViewRegistry();
        this.init();
    }

    // Registers this view while its own registry is the current one, then restores the previous registry.
    private void init() {
        ViewRegistry viewRegistry = this.registry;
        ViewRegistry previous = ViewRegistry.current;
        ViewRegistry.current = viewRegistry;
        if ((viewRegistry = ViewRegistry.current) != null) {
            viewRegistry.views.add(this);
        }
        // Runs before the previous registry is restored, so the settings are created while this
        // view's registry is current.
        this.settings = CatalogImageSettings.create(this.getContext());
        // Without this line, the static would keep pointing at this view's registry after
        // construction ends.
        ViewRegistry.current = previous;
    }

    @Override
    public final <T extends View> T lookup(int id) {
        return this.findViewById(id);
    }

    @Override
    public final void bindViews(ViewLookup viewLookup) {
        // When the lookup is this view, these ids resolve only after custom_image_view has been
        // inflated into it; before that, findViewById returns null.
        this.imageView = (ImageView) viewLookup.lookup(R.id.image_source);
        this.progressBar = (ProgressBar) viewLookup.lookup(R.id.image_progress_bar);
        // Called only after both fields are assigned, so it sees them set.
        this.onViewsBound();
    }

    @Override
    public final void onFinishInflate() {
        if (!this.inflated) {
            this.inflated = true;
            // Passing this as the root attaches the layout's children directly to this view.
            ImageItemView.inflate(this.getContext(), R.layout.custom_image_view, this);
            this.registry.register(this);
        }
        super.onFinishInflate();
    }
}
