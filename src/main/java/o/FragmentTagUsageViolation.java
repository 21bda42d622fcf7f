/*
 * Provides a ViewGroup that hides itself at construction and lays out nothing, paired with a
 * LayoutParams class that reads ConstraintSet view-transform attributes from XML. Children
 * declared in XML get their params from generateLayoutParams(AttributeSet), so their alpha,
 * elevation, rotation, scale, pivot and translation values are parsed and stored on those params.
 * The view itself applies none of them.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FragmentTagUsageViolation extends ViewGroup {
    setSelection selection;

    /**
     * Holds per-child transform values. The defaults are the identity transform: alpha and scale
     * are 1, and all rotations, pivots and translations are 0.
     */
    public static final class LayoutParams extends setListShownNoAnimation.IEngagementSignalsCallbackStub {
        public float alpha = 1.0f;
        /**
         * Becomes true only when the elevation attribute is present, so an explicit elevation of 0
         * can be told apart from no elevation at all.
         */
        public boolean applyElevation = false;
        public float elevation = 0.0f;
        public float rotation = 0.0f;
        public float rotationX = 0.0f;
        public float rotationY = 0.0f;
        public float scaleX = 1.0f;
        public float scaleY = 1.0f;
        public float transformPivotX = 0.0f;
        public float transformPivotY = 0.0f;
        public float translationX = 0.0f;
        public float translationY = 0.0f;
        public float translationZ = 0.0f;

        public LayoutParams() {
            // -2 is WRAP_CONTENT, for both width and height.
            super(-2, -2);
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            // Only attributes actually set in XML are reported, so the loop runs getIndexCount
            // times and any field without an attribute keeps its default. Each getFloat also falls
            // back to the current field value.
            TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet);
            int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArrayObtainStyledAttributes.getIndex(i);
                if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_alpha) {
                    this.alpha = typedArrayObtainStyledAttributes.getFloat(index, this.alpha);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_elevation) {
                    this.elevation = typedArrayObtainStyledAttributes.getFloat(index, this.elevation);
                    this.applyElevation = true;
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_rotationX) {
                    this.rotationX = typedArrayObtainStyledAttributes.getFloat(index, this.rotationX);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_rotationY) {
                    this.rotationY = typedArrayObtainStyledAttributes.getFloat(index, this.rotationY);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_rotation) {
                    this.rotation = typedArrayObtainStyledAttributes.getFloat(index, this.rotation);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_scaleX) {
                    this.scaleX = typedArrayObtainStyledAttributes.getFloat(index, this.scaleX);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_scaleY) {
                    this.scaleY = typedArrayObtainStyledAttributes.getFloat(index, this.scaleY);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_transformPivotX) {
                    this.transformPivotX = typedArrayObtainStyledAttributes.getFloat(index, this.transformPivotX);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_transformPivotY) {
                    this.transformPivotY = typedArrayObtainStyledAttributes.getFloat(index, this.transformPivotY);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_translationX) {
                    this.translationX = typedArrayObtainStyledAttributes.getFloat(index, this.translationX);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_translationY) {
                    this.translationY = typedArrayObtainStyledAttributes.getFloat(index, this.translationY);
                } else if (index == SetTargetFragmentUsageViolation.IPostMessageServiceStub.ConstraintSet_android_translationZ) {
                    this.translationZ = typedArrayObtainStyledAttributes.getFloat(index, this.translationZ);
                }
            }
            // Returns the TypedArray to the system for reuse, so it must not be read after this
            // call.
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    public FragmentTagUsageViolation(Context context) {
        super(context);
        // 8 is View.GONE, so each constructor hides the view and it takes no space in its parent's
        // layout.
        super.setVisibility(8);
    }

    public FragmentTagUsageViolation(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public FragmentTagUsageViolation(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(8);
    }

    /**
     * Left empty, so this view never positions its children.
     */
    @Override // android.view.ViewGroup
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        // Used for children declared in XML, so their transform attributes are parsed into
        // LayoutParams.
        return new LayoutParams(getContext(), attributeSet);
    }

    @Override // android.view.ViewGroup
    protected final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Converts other params into the superclass type rather than LayoutParams, so no transform
        // fields are carried over.
        return new setListShownNoAnimation.IEngagementSignalsCallbackStub(layoutParams);
    }

    @Override // android.view.ViewGroup
    protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Used for children added without params: wrap content in both directions, with identity
        // transform values.
        return new LayoutParams();
    }
}
