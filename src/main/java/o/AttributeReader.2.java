/*
 * Wraps a TypedArray obtained from a Context and resolves drawable and color attributes by index.
 * It tries a nonzero resource id first, through CompatResources or DrawableManager, and otherwise
 * falls back to the TypedArray's own value. Each instance comes from one of three static
 * factories: an AttributeSet, an AttributeSet with a default style attribute and resource, or a
 * style resource id.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class AttributeReader {
    final Context context;
    TypedValue typedValue;
    public final TypedArray typedArray;

    public static AttributeReader fromAttributes(Context context, AttributeSet attributeSet, int[] attrs) {
        return new AttributeReader(context, context.obtainStyledAttributes(attributeSet, attrs));
    }

    public static AttributeReader fromAttributesWithStyle(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new AttributeReader(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    public static AttributeReader fromResource(Context context, int resId, int[] attrs) {
        return new AttributeReader(context, context.obtainStyledAttributes(resId, attrs));
    }

    private AttributeReader(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * A nonzero resource id is loaded through CompatResources with this reader's context. When the
     * attribute is absent or its id is 0, the result is whatever TypedArray.getDrawable returns
     * for the index.
     */
    public final Drawable getDrawableOrDefault(int index) {
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return CompatResources.getDrawable(this.context, resourceId);
            }
        }
        return this.typedArray.getDrawable(index);
    }

    /**
     * This method has no fallback, unlike getDrawableOrDefault. An absent attribute, or a value
     * with resource id 0, yields null; otherwise DrawableManager loads the id with the true flag.
     */
    public final Drawable getOptionalDrawable(int index) {
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableManager.getInstance().getDrawable(this.context, resourceId, true);
            }
        }
        return null;
    }

    /**
     * If CompatResources returns null for a nonzero id, the code still falls through to
     * TypedArray.getColorStateList.
     */
    public final ColorStateList getColorStateListAttr(int index) {
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CompatResources.getColorStateList(this.context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return this.typedArray.getColorStateList(index);
    }
}
