/*
 * Forwards every click on the view to SellerModel.Clicks.handleClick, passing the model and action
 * captured at construction; the clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private SellerAction sellerAction;
    private SellerModel sellerModel;

    /**
     * Both references are kept for every later click, and nothing in this class replaces them.
     */
    public ClickHandler(SellerModel sellerModel, SellerAction sellerAction) {
        this.sellerModel = sellerModel;
        this.sellerAction = sellerAction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 89;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SellerModel.Clicks.handleClick(this.sellerModel, this.sellerAction);
        int i4 = branchCounter + 87;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
