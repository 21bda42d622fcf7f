/*
 * Abstract view binding for the pd_measure_item layout that exposes two TextViews and a
 * MeasureItemModel field. Subclasses implement bind to fill the views from a model. The static
 * inflate method builds an instance through BaseBinding.inflateLayout using the default binding
 * component.
 */
package o;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public abstract class InflatedBinding extends BaseBinding {

    protected MeasureItemModel handler;

    public final TextView primaryText;
    public final TextView secondaryText;

    protected InflatedBinding(final Object obj, final View view, final TextView primaryText, final TextView secondaryText) {
        super(obj, view, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static InflatedBinding inflate(final LayoutInflater inflater) {
        return inflateBinding(inflater, BindingComponents.getDefaultComponent());
    }

    @Deprecated
    private static InflatedBinding inflateBinding(final LayoutInflater inflater, final Object ph) {
        // The null parent and false flag inflate the view without attaching it to any ViewGroup.
        // The cast assumes the generated binding for this layout extends InflatedBinding.
        return ((InflatedBinding) BaseBinding.inflateLayout(inflater, R.layout.pd_measure_item, null, false, ph));
    }

    public abstract void bind(final MeasureItemModel handler);
}
