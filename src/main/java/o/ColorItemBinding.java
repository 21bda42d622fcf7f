package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

/**
 * Binding for the color item layout. It holds the root view and the required image view.
 */
public final class ColorItemBinding {
    private static int sequence = 1;
    private static int sequence2;
    private final RootView rootView;
    public final BrittoView brittoView;

    private ColorItemBinding(RootView rootView2, BrittoView view) {
        this.rootView = rootView2;
        this.brittoView = view;
    }

    public final RootView getRootView() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        int i2 = i1 % 128;
        sequence2 = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        RootView rootView2 = this.rootView;
        i2++;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return rootView2;
    }

    public static ColorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence2 + 41;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        // attachToRoot is false, so the caller must add the returned root itself. The parent only
        // supplies layout params.
        ColorItemBinding bind = bind(layoutInflater.inflate(ProductItemResources.layout.pd_item_color, viewGroup, false));
        int i5 = sequence + 117;
        sequence2 = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    private static ColorItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 31;
        sequence2 = i2 % 128;
        int i4 = i2 % 2;
        int i5 = ProductItemResources.id.color_item_image;
        BrittoView brittoView2 = (BrittoView) ViewBindings.findChildViewById(view, i5);
        // Fails at once and names the missing resource. A binding is never returned with a null
        // image view.
        if (brittoView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
        }
        // The inflated root must be a RootView, otherwise this cast throws ClassCastException.
        ColorItemBinding productItemBinding = new ColorItemBinding((RootView) view, brittoView2);
        int i6 = sequence2 + 109;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return productItemBinding;
    }
}
