/*
 * Abstract data binding for a size-table row that exposes a linear layout and a title view.
 * Concrete subclasses implement setPresenter. inflate delegates to the shared binding base with
 * the default component and casts the result.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PdSizeTableItemBinding extends ViewBindingBase {

    public final LinearLayout readLayout;

    public final TextView titleView;

    protected Presenter presenter;

    protected PdSizeTableItemBinding(Object bindingComponent,
            View root, LinearLayout readLayout, TextView titleView) {
        super(bindingComponent, root, 0);
        this.readLayout = readLayout;
        this.titleView = titleView;
    }

    public static PdSizeTableItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // The public entry always passes the default binding component and asks for no attachment
        // to the parent.
        return inflate(inflater, root, false, BindingDefaults.getDefaultComponent());
    }

    @Deprecated
    private static PdSizeTableItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the base inflate producing a subclass of this type for
        // pd_size_table_item.
        return (PdSizeTableItemBinding) ViewBindingBase.inflate(inflater,
                R.layout.pd_size_table_item, root, false, bindingComponent);
    }

    public abstract void setPresenter(Presenter presenter);
}
