/*
 * Checkable colour-swatch row. Each constructor inflates a colour-element layout into this
 * vertical LinearLayout, caches its image, name and indicator views, and makes the whole row
 * clickable. The checked state lives in the checked field. setChecked and toggle update it and
 * then call dispatch, which selects between applyCheckedState and readChecked. applyCheckedState
 * shows or hides checkIndicator to match the flag, and isChecked reads the flag back through
 * readChecked. setIconFromSku paints the swatch either as a tinted background from a colour
 * resource or as an image loaded through ImageLoader.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CartView extends LinearLayout implements Checkable {
    private static int guardCounter = 0;
    private static int guardState = 1;
    /**
     * Set only in inflateLayout, which every constructor runs before setupClickHandling. The three
     * view fields below are copied from this binding.
     */
    private SearchItemBinding binding;
    /**
     * Starts false, so the indicator keeps the visibility defined in the layout until setChecked
     * or toggle runs.
     */
    private boolean checked = false;
    private View checkIndicator;
    private TextView colorNameText;
    private ImageView colorImage;

    public CartView(Context context) {
        super(context);
        inflateLayout();
        setupClickHandling();
    }

    public CartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
        setupClickHandling();
    }

    public CartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
        setupClickHandling();
    }

    private void inflateLayout() {
        int i = 2 % 2;
        int i1 = guardState + 17;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // 1 is LinearLayout.VERTICAL, so the inflated children stack top to bottom.
        setOrientation(1);
        // attachToRoot is true, so the inflated element becomes a child of this row, and bind
        // reads its views from there.
        this.binding = SearchItemBinding.bind(LayoutInflater.from(getContext()).inflate(ResourceIds2.layout.cg_color_element, this, true));
        this.colorImage = this.binding.colorImage;
        this.colorNameText = this.binding.colorName;
        this.checkIndicator = this.binding.checkIndicator;
        int i3 = guardCounter + 121;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the entire row a click target and installs a CartViewClickListener that holds this
     * view.
     */
    private void setupClickHandling() {
        int i = 2 % 2;
        setClickable(true);
        setOnClickListener(new CartViewClickListener(this));
        int i1 = guardState + 33;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private wrapper around toggle, reached from the static toggleCart.
     */
    private void performToggle() {
        int i = 2 % 2;
        int i1 = guardState + 59;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        toggle();
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        int i3 = guardCounter + 107;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Used by applyCheckedState when checked is true to reveal checkIndicator; View.VISIBLE is 0.
     */
    private void showIndicator() {
        int i = 2 % 2;
        int i1 = guardState + 99;
        guardCounter = i1 % 128;
        View view;
        int visibility;
        if (i1 % 2 != 0) {
            view = this.checkIndicator;
            visibility = 1;
        } else {
            view = this.checkIndicator;
            visibility = 0;
        }
        view.setVisibility(visibility);
        int i3 = guardState + 37;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Counterpart of showIndicator for the unchecked state. View.GONE (8) removes the indicator
     * from layout rather than only hiding it.
     */
    private void hideIndicator() {
        int i = 2 % 2;
        int i1 = guardCounter + 93;
        guardState = i1 % 128;
        View view;
        int visibility;
        if (i1 % 2 == 0) {
            view = this.checkIndicator;
            visibility = 28;
        } else {
            view = this.checkIndicator;
            visibility = 8;
        }
        view.setVisibility(visibility);
        int i3 = guardState + 75;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * First resets the swatch: it cancels any pending image request on colorImage and clears both
     * its drawable and its background, so a reused row cannot keep the previous SKU's look. A
     * non-zero colour resource takes priority; it tints a background drawable, applies it and
     * returns. Otherwise a non-zero image resource is loaded into colorImage with a
     * SwatchTransformation. Example: colorRes and imageRes both set gives only the tinted
     * background. Both zero leaves the view blank.
     */
    public final void setIconFromSku(SkuColorAttribute skuAttribute) {
        int i = 2 % 2;
        int i1 = guardState + 43;
        guardCounter = i1 % 128;
        check: {
            ImageLoader loader;
            ImageView view;
            if (i1 % 2 != 0) {
                loader = ImageLoader.get();
                view = this.colorImage;
                int i2 = 84 / 0;
                if (view == null) {
                    break check;
                }
            } else {
                loader = ImageLoader.get();
                view = this.colorImage;
                if (view == null) {
                    break check;
                }
            }
            loader.cancelRequest(view);
            int i2 = guardState + 3;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            this.colorImage.setImageDrawable(null);
            ViewBackgroundHelper.setBackground(this.colorImage, null);
            if (skuAttribute.getColorRes() != 0) {
                int pixel = ContextResources.getColor(getContext(), skuAttribute.getColorRes());
                Drawable drawable = ContextResources.getDrawable(getContext(), ResourceIds2.drawable.cg_background_color_view);
                // SRC_IN keeps the drawable's shape and replaces its pixels with the resolved
                // colour, giving a solid swatch in that shape.
                drawable.setColorFilter(pixel, PorterDuff.Mode.SRC_IN);
                ViewBackgroundHelper.setBackground(this.colorImage, drawable);
                int i4 = guardCounter + 111;
                guardState = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 82 / 0;
                }
                return;
            }
            if (skuAttribute.getImageRes() != 0) {
                ImageLoader imageLoader = ImageLoader.get();
                int drawableForColor = skuAttribute.getImageRes();
                if (drawableForColor == 0) {
                    throw new IllegalArgumentException("Resource ID must not be zero.");
                }
                ImageRequest requestCreator = new ImageRequest(imageLoader, null, drawableForColor);
                SwatchTransformation transformation = new SwatchTransformation();
                // The transformation goes onto the request builder before into starts the load, so
                // the loaded image is reshaped into the swatch.
                requestCreator.requestBuilder.transform(transformation);
                requestCreator.into(this.colorImage, null);
            }
            int i4 = guardCounter + 29;
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Reached only through break check, when colorImage is null.
        throw new IllegalArgumentException("view cannot be null.");
    }

    public final void setColorName(String colorName) {
        int i = 2 % 2;
        int i1 = guardCounter + 75;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.colorNameText.setText(colorName);
        int i3 = guardState + 51;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
    }

    @Override
    public final boolean isChecked() {
        // The Boolean cast relies on dispatch routing this key triple to readChecked.
        // applyCheckedState returns null, which would make the unboxing throw
        // NullPointerException.
        return (Boolean) dispatch(new Object[]{this}, -1037939491, 1037939492, System.identityHashCode(this));
    }

    @Override
    public final void setChecked(boolean checked) {
        int i = 2 % 2;
        int i1 = guardState + 23;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.checked = checked;
            dispatch(new Object[]{this}, 1775551701, -1775551701, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        this.checked = checked;
        dispatch(new Object[]{this}, 1775551701, -1775551701, System.identityHashCode(this));
    }

    private void refreshCheckedState() {
        dispatch(new Object[]{this}, 1775551701, -1775551701, System.identityHashCode(this));
    }

    @Override
    public final void toggle() {
        int i = 2 % 2;
        int i1 = guardState + 107;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.checked = !this.checked;
        dispatch(new Object[]{this}, 1775551701, -1775551701, System.identityHashCode(this));
        int i3 = guardState + 85;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }

    /**
     * Static access to the private performToggle for code outside this class; a null cart throws
     * NullPointerException.
     */
    public static void toggleCart(CartView cart) {
        int i = 2 % 2;
        int i1 = guardState + 105;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        cart.performToggle();
        if (i2 != 0) {
            int i3 = 6 / 0;
        }
    }

    // Picks applyCheckedState or readChecked from an arithmetic combination of the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Both possible targets cast objArr[0] to CartView without checking, so every caller shown
        // passes a one-element array holding the view itself.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988 != 1 ? applyCheckedState(objArr) : readChecked(objArr);
    }

    /**
     * Returns the checked field boxed as a Boolean, which isChecked unboxes.
     */
    private static Object readChecked(Object[] objArr) {
        CartView cartView = (CartView) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 119;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = cartView.checked;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Drives indicator visibility from the field: checked shows it and unchecked hides it. Both
     * paths return null.
     */
    private static Object applyCheckedState(Object[] objArr) {
        CartView cartView = (CartView) objArr[0];
        int i = 2 % 2;
        if (cartView.checked) {
            int i1 = guardState + 119;
            guardCounter = i1 % 128;
            if (i1 % 2 != 0) {
                cartView.showIndicator();
                int i2 = 49 / 0;
            } else {
                cartView.showIndicator();
            }
            int i2 = guardState + 107;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        cartView.hideIndicator();
        int i1 = guardCounter + 53;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
