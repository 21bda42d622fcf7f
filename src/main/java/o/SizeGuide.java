/*
 * Adapter delegate that claims color Property items in a list. For each one it inflates a row with
 * a tinted swatch, the property name and a select button, and reports taps to a
 * SizeSelectionCallback together with the currently selected id. Binding and listener registration
 * both pass through the static dispatch, which unpacks an Object array and calls a private
 * handler. A row tap goes through a PropertyClickListener back into selectProperty and then
 * notifyListener. The static counters stateA and stateB are shared by every instance, and most
 * methods advance them modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

/**
 * Registered with an AdapterDelegateManager; isViewForData decides which items are sent to
 * onCreateViewHolder and onBindViewHolder here.
 */
public final class SizeGuide implements br.com.ixdevan.sdk.core.adapter.AdapterDelegate {
    /**
     * Static counters shared by all instances. Each update stores a sum modulo 128, so they stay
     * within 0 to 127 while the sums stay non-negative, and the parity of the sums feeds the
     * branches below.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Callback told about taps. It is null until setListener runs, and while it is null
     * notifyListener does nothing.
     */
    private SizeSelectionCallback listener;
    /**
     * Id sent back with each tapped property's id; it stays 0 until setSelectedId is called.
     */
    private int selectedId;

    // Routes to the bind or the listener implementation depending on the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The weighted sum of i, i2, i3 and their bitwise combinations selects setListener when it
        // equals exactly 1, and bindItem for any other value. Int arithmetic wraps on overflow, so
        // the result depends on exact 32-bit behaviour.
        int notI3 = ~i3;
        int notI2 = ~i2;
        return i * 860 + i2 * -858 + (i | i3) * -859 + (~(i3 | (~i | notI2)) | ~(notI3 | i)) * 859
                + (~(i | notI2) | ~(notI2 | notI3)) * 859 != 1 ? bindItem(objArr) : setListener(objArr);
    }

    /**
     * Expects objArr as [SizeGuide, Property, position as a Number, ViewHolder]. A wrong type in
     * any slot throws ClassCastException before binding starts.
     */
    private static Object bindItem(Object[] objArr) {
        SizeGuide sizeGuide = (SizeGuide) objArr[0];
        Object property = objArr[1];
        ((Number) objArr[2]).intValue();
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[3];
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Hands the unpacked property and holder to the instance overload, which does the view
        // work.
        sizeGuide.bindItem((Property) property, viewHolder);
        int i4 = stateB + 59;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The position argument is ignored, and obj must be a Property or the cast throws
     * ClassCastException.
     */
    @Override
    public final boolean isViewForData(Object obj, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Only color properties are claimed, so any other item has to be accepted by another
        // registered delegate.
        boolean isColorProperty = isColorProperty((Property) obj);
        int i5 = stateB + 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return isColorProperty;
    }

    private static boolean isColorProperty(Property property) {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean isColor = property.isColor();
        int i4 = stateA + 119;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return isColor;
    }

    /**
     * Inflates the row with the parent's own context and passes the parent along, so the row is
     * built for that parent. The binding is wrapped so that bind can reach its views directly.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        FilterItemHolder inflate = FilterItemHolder.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        ColorViewHolder colorViewHolder = new ColorViewHolder(inflate);
        int i2 = stateB + 37;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 24 / 0;
        }
        return colorViewHolder;
    }

    /**
     * Casts the holder to ColorViewHolder, so it only works with holders made by this delegate's
     * onCreateViewHolder.
     */
    private void bindItem(Property property, RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        // Uses the row's own context for the color and drawable lookups done in
        // applyColorResource.
        Context context = viewHolder.itemView.getContext();
        ColorViewHolder colorViewHolder = (ColorViewHolder) viewHolder;
        colorViewHolder.nameView.setText(property.propertyName());
        // A new listener is made on each bind and captures this property. A recycled row therefore
        // reports the item it currently shows, not one it showed before.
        colorViewHolder.selectButton.setOnClickListener(new PropertyClickListener(this, property));
        applyColorResource(property.colorResource(), colorViewHolder.colorView, context);
        int i2 = stateB + 79;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards a tap to notifyListener, which holds the actual reporting logic.
     */
    private void selectProperty(Property property) {
        int i = 2 % 2;
        int i2 = stateB + 75;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        notifyListener(property);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateA + 53;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Clears whatever the view held, then shows either a tinted swatch or a loaded drawable. A
     * non-zero colorResource wins over drawableResource, and when both are 0 the view is left
     * empty.
     */
    private static void applyColorResource(ColorResourceSource colorResourceSource, ImageView imageView, Context context) {
        int i = 2 % 2;
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ImageRequestManager instance = ImageRequestManager.getInstance();
        // A null view is rejected with IllegalArgumentException before anything is cancelled or
        // drawn.
        if (imageView == null) {
            throw new IllegalArgumentException("view cannot be null.");
        }
        int i4 = stateB + 95;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            instance.cancel(imageView);
            ((Object) null).hashCode();
            throw null;
        }
        // Cancels any pending request for this view first, so a load started for an item bound
        // earlier cannot land on the recycled row.
        instance.cancel(imageView);
        int i5 = stateB + 45;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            // Resets both the image and the DrawableUtils slot, so nothing from a previous bind
            // remains.
            imageView.setImageDrawable(null);
            DrawableUtils.setDrawable(imageView, null);
            if (colorResourceSource.colorResource() != 0) {
                int i6 = stateA + 111;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    int color = ContextResources.getColor(context, colorResourceSource.colorResource());
                    Drawable drawable = ContextResources.getDrawable(context, ResourceIds.Drawables.cg_background_color_view);
                    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    DrawableUtils.setDrawable(imageView, drawable);
                    int i7 = 76 / 0;
                    return;
                }
                // Resolves the color, then loads the background drawable that will carry it.
                int color = ContextResources.getColor(context, colorResourceSource.colorResource());
                Drawable drawable = ContextResources.getDrawable(context, ResourceIds.Drawables.cg_background_color_view);
                // SRC_IN keeps only the drawable's opaque area and fills it with the resolved
                // color, so the swatch keeps the drawable's shape.
                drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                DrawableUtils.setDrawable(imageView, drawable);
                return;
            }
            // Reached only when colorResource is 0, so a loaded drawable is shown only for
            // properties with no color set.
            if (colorResourceSource.drawableResource() != 0) {
                ImageRequestManager instance2 = ImageRequestManager.getInstance();
                int drawableResource = colorResourceSource.drawableResource();
                if (drawableResource == 0) {
                    throw new IllegalArgumentException("Resource ID must not be zero.");
                }
                // Builds the request from the manager and the resource id. The transformation is
                // added to its request data before into(), so it applies to this load, and into()
                // starts loading into imageView.
                ImageRequest request = new ImageRequest(instance2, null, drawableResource);
                ImageTransformation transformation = new ImageTransformation();
                request.requestData.addTransformation(transformation);
                request.into(imageView, null);
            }
            return;
        }
        imageView.setImageDrawable(null);
        DrawableUtils.setDrawable(imageView, null);
        colorResourceSource.colorResource();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends the tapped property's id and the current selectedId. For example, tapping a property
     * with id 8 while selectedId is 5 calls onSelected(8, 5). With no listener set, the tap is
     * dropped.
     */
    private void notifyListener(Property property) {
        int i = 2 % 2;
        SizeSelectionCallback sizeSelectionCallback = this.listener;
        if (sizeSelectionCallback != null) {
            int i2 = stateA + 103;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            sizeSelectionCallback.onSelected(property.propertyId(), this.selectedId);
        }
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only stores the id. Rows already on screen are not rebound; the new value is simply sent
     * with the next tap.
     */
    public final void setSelectedId(int i) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = i3 + 73;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.selectedId = i;
        int i6 = i3 + 107;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects objArr as [SizeGuide, SizeSelectionCallback]. It stores the callback on that
     * instance, replacing any earlier one, and a null callback turns notifications off.
     */
    private static Object setListener(Object[] objArr) {
        SizeGuide sizeGuide = (SizeGuide) objArr[0];
        SizeSelectionCallback sizeSelectionCallback = (SizeSelectionCallback) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 109;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        sizeGuide.listener = sizeSelectionCallback;
        if (i4 != 0) {
            int i5 = 80 / 0;
        }
        i3 += 97;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        return null;
    }

    public final void setListener(SizeSelectionCallback sizeSelectionCallback) {
        // Passes this instance's identity hash as the third routing argument, next to a fixed pair
        // of constants.
        dispatch(new Object[]{this, sizeSelectionCallback}, 1862746849, -1862746848, System.identityHashCode(this));
    }

    /**
     * Packs the item, its position and the holder in the order bindItem unpacks them. The position
     * is also passed as the third routing argument.
     */
    @Override
    public final void onBindViewHolder(Object obj, int i, RecyclerView.ViewHolder viewHolder) {
        dispatch(new Object[]{this, obj, Integer.valueOf(i), viewHolder}, -1126219093, 1126219093, i);
    }

    /**
     * Static form that takes the instance explicitly and forwards to the private selectProperty.
     */
    public static void selectProperty(SizeGuide sizeGuide, Property property) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        sizeGuide.selectProperty(property);
        int i4 = stateB + 15;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Keeps the inflated binding and caches its swatch, name and button views, so bind does no
     * repeated lookups.
     */
    static final class ColorViewHolder extends RecyclerView.ViewHolder {
        private final FilterItemHolder binding;
        ImageView colorView;
        TextView nameView;
        ImageButton selectButton;

        public ColorViewHolder(FilterItemHolder filterItemHolder) {
            // The binding's root layout becomes this holder's itemView.
            super(filterItemHolder.getRootLayout());
            this.binding = filterItemHolder;
            this.colorView = filterItemHolder.colorView;
            this.nameView = filterItemHolder.nameText;
            this.selectButton = filterItemHolder.selectButton;
        }
    }
}
