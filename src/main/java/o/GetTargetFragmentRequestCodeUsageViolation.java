/*
 * A View subclass of onListItemClick with the three standard Android View constructors. After
 * attribute parsing it clears the inherited read flag. It calls the inherited
 * IPostMessageServiceStub after attaching to a window and after each visibility or elevation
 * change. Its ICustomTabsServiceStub sets two values on its layout params to 0.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class GetTargetFragmentRequestCodeUsageViolation extends onListItemClick {
    public GetTargetFragmentRequestCodeUsageViolation(Context context) {
        super(context);
    }

    public GetTargetFragmentRequestCodeUsageViolation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GetTargetFragmentRequestCodeUsageViolation(Context context, AttributeSet attrs,
                                                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected final void pH_(AttributeSet attributeSet) {
        super.pH_(attributeSet);
        // Runs after the superclass has parsed the attributes, so read ends up false whatever the
        // superclass set it to.
        this.read = false;
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Called after the superclass's attach work, so it sees the view already attached.
        IPostMessageServiceStub();
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        IPostMessageServiceStub();
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        IPostMessageServiceStub();
    }

    @Override
    public final void ICustomTabsServiceStub() {
        // The cast throws ClassCastException unless the parent supplied
        // setListShownNoAnimation.IEngagementSignalsCallbackStub layout params. getLayoutParams
        // can also be null before the view has layout params.
        setListShownNoAnimation.IEngagementSignalsCallbackStub layoutParams = (setListShownNoAnimation.IEngagementSignalsCallbackStub) getLayoutParams();
        // Both values are set to 0 through the params' onCreatePanelMenu field.
        layoutParams.onCreatePanelMenu.RemoteActionCompatParcelizer(0);
        layoutParams.onCreatePanelMenu.ICustomTabsCallbackStub(0);
    }
}
