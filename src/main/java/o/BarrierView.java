/*
 * Configures a layout helper view that stays hidden and carries barrier settings in a
 * BarrierParams object. loadAttributes fills those params from the ConstraintLayout_Layout styled
 * attributes, stores them in the inherited barrierParams field and refreshes the helper. The
 * setters later change that same params object. When onChildVisibilityChanged is called with a
 * widget and a flag, it turns the stored type into a resolved direction and writes it onto the
 * widget if the widget is a BarrierParams.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class BarrierView extends LayoutHelperView {
    int type;
    BarrierParams params;
    /**
     * The direction actually applied, derived from type on each onChildVisibilityChanged call.
     */
    private int resolvedType;

    public void setType(int i) {
        this.type = i;
    }

    @Override
    public final void onChildVisibilityChanged(LayoutWidget widget, boolean z) {
        // Types other than 5 and 6 pass through unchanged. With z true, 5 resolves to 1 and 6 to
        // 0; with z false, 5 resolves to 0 and 6 to 1.
        this.resolvedType = this.type;
        if (z) {
            if (this.type == 5) {
                this.resolvedType = 1;
            } else if (this.type == 6) {
                this.resolvedType = 0;
            }
        } else if (this.type == 5) {
            this.resolvedType = 0;
        } else if (this.type == 6) {
            this.resolvedType = 1;
        }
        if (widget instanceof BarrierParams) {
            ((BarrierParams) widget).direction = this.resolvedType;
        }
    }

    public BarrierView(Context context) {
        super(context);
        // Visibility 8 is View.GONE, so the helper itself never takes layout space; each
        // constructor sets it.
        super.setVisibility(8);
    }

    public BarrierView(Context context, AttributeSet attributeSet2) {
        super(context, attributeSet2);
        super.setVisibility(8);
    }

    public BarrierView(Context context, AttributeSet attributeSet2, int i) {
        super(context, attributeSet2, i);
        super.setVisibility(8);
    }

    @Override
    protected final void loadAttributes(AttributeSet attributeSet2) {
        super.loadAttributes(attributeSet2);
        // A new params object is made on each load, so earlier values are dropped. With a null
        // attribute set, only the BarrierParams defaults remain.
        this.params = new BarrierParams();
        if (attributeSet2 != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet2, StyleableIds.Styleable.ConstraintLayout_Layout);
            int indexCount2 = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount2; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == StyleableIds.Styleable.ConstraintLayout_Layout_barrierDirection) {
                    // setType only stores the raw value; it is resolved into a direction later, in
                    // onChildVisibilityChanged.
                    setType(obtainStyledAttributes.getInt(index, 0));
                } else if (index == StyleableIds.Styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets) {
                    this.params.allowsGoneWidgets = obtainStyledAttributes.getBoolean(index, true);
                } else if (index == StyleableIds.Styleable.ConstraintLayout_Layout_barrierMargin) {
                    this.params.margin = obtainStyledAttributes.getDimensionPixelSize(index, 0);
                }
            }
            // The TypedArray is recycled only after the loop has read every index, because it must
            // not be used after recycle.
            obtainStyledAttributes.recycle();
        }
        // This shares the object rather than copying it, so the setters below reach the helper
        // without reassigning. params is created only here, so the setters need this method to
        // have run first.
        this.barrierParams = this.params;
        refreshHelper();
    }

    public void setAllowsGoneWidget(boolean z) {
        this.params.allowsGoneWidgets = z;
    }

    public void setDpMargin(int i) {
        // Converts dp to pixels and rounds half up. For example, 3 dp at density 1.5 gives 4.5 +
        // 0.5 = 5.0, which truncates to 5 px.
        this.params.margin = (int) ((((float) i) * getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void setMargin(int i) {
        this.params.margin = i;
    }
}
