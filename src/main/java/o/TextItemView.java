/*
 * Key-value row that inflates simple_text_item into itself once and wires its label and value text
 * views. Each instance owns a ViewRegistry. Construction briefly makes that registry current to
 * add the view. onFinishInflate inflates the layout and then passes the view to the registry.
 * bindViews fills the inherited label and value fields through a ViewLookup; setTexts needs these
 * fields before it can be used.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import br.com.zallenex.R;

public final class TextItemView extends KeyValueView implements ViewLookup, ItemBinder {
    /**
     * Set on the first onFinishInflate, so later calls skip inflation.
     */
    private boolean inflated;
    private final ViewRegistry registry;

    public TextItemView(Context context) {
        super(context);
        this.inflated = false;
        this.registry = new ViewRegistry();
        this.init();
    }

    public TextItemView(Context context, AttributeSet attributeSet) {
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
        // Restores whichever registry was current before, leaving the static as it was found.
        ViewRegistry.current = previous;
    }

    @Override
    public final <T extends View> T lookup(int id) {
        return this.findViewById(id);
    }

    @Override
    public final void bindViews(ViewLookup viewLookup) {
        // When this view is the lookup, these ids resolve only once simple_text_item has been
        // inflated into it.
        this.label = (TextView) viewLookup.lookup(R.id.label);
        this.value = (TextView) viewLookup.lookup(R.id.value);
    }

    @Override
    public final void onFinishInflate() {
        if (!this.inflated) {
            this.inflated = true;
            TextItemView.inflate(this.getContext(), R.layout.simple_text_item, this);
            this.registry.register(this);
        }
        super.onFinishInflate();
    }
}
