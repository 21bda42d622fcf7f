/*
 * An abstract View base that records, while parsing XML attributes, whether android:visibility or
 * android:elevation was written. On attach to a window, it copies those values onto each view it
 * references in a setListShownNoAnimation parent. The referenced ids come from the inherited
 * asInterface array, of which the first ICustomTabsCallbackStub entries are used. The flags are
 * set only in pH_, so a view whose pH_ gets null attributes copies nothing on attach.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class GetTargetFragmentUsageViolation extends onListItemClick {
    /**
     * True only if the XML gave android:elevation. Nothing in this class sets it back to false.
     */
    private boolean elevationSet;
    /**
     * True only if the XML gave android:visibility. Nothing in this class sets it back to false.
     */
    private boolean visibilitySet;

    public GetTargetFragmentUsageViolation(Context context) {
        super(context);
    }

    public GetTargetFragmentUsageViolation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GetTargetFragmentUsageViolation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void pH_(AttributeSet attributeSet) {
        super.pH_(attributeSet);
        if (attributeSet != null) {
            // The TypedArray from obtainStyledAttributes must be recycled after use, which happens
            // once the loop ends.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintLayout_Layout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // getIndexCount and getIndex cover only attributes present in the XML, so a flag is
            // set whenever the attribute was written, even to its default value.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintLayout_Layout_android_visibility) {
                    this.visibilitySet = true;
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintLayout_Layout_android_elevation) {
                    this.elevationSet = true;
                }
            }
            obtainStyledAttributes.recycle();
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped entirely when neither attribute was given, so referenced views keep their own
        // visibility and elevation.
        if (this.visibilitySet || this.elevationSet) {
            ViewParent parent = getParent();
            // Only a setListShownNoAnimation parent can resolve the referenced ids through
            // getViewById; any other parent leaves the views untouched.
            if (parent != null && (parent instanceof setListShownNoAnimation)) {
                setListShownNoAnimation constraintLayout = (setListShownNoAnimation) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Propagate this helper's visibility and elevation to every referenced view.
                for (int i = 0; i < this.ICustomTabsCallbackStub; i++) {
                    View viewById = constraintLayout.getViewById(this.asInterface[i]);
                    // An id with no matching view in the parent is skipped without error.
                    if (viewById != null) {
                        if (this.visibilitySet) {
                            viewById.setVisibility(visibility);
                        }
                        // The elevation is added to each view's existing translationZ rather than
                        // replacing it. For example, a view at 2 with elevation 4 ends at 6, while
                        // a zero or negative elevation leaves it unchanged. Each further attach
                        // adds the elevation again.
                        if (this.elevationSet && elevation > 0.0f) {
                            viewById.setTranslationZ(viewById.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        // setVisibility and setElevation both call the inherited IPostMessageServiceStub after the
        // change.
        super.setVisibility(i);
        IPostMessageServiceStub();
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        IPostMessageServiceStub();
    }

    /**
     * Empty here, so calling it on a subclass that does not override it does nothing.
     */
    public void ICustomTabsServiceStub(onFragmentAttached onFragmentAttached, int i, int i2) {
    }
}
