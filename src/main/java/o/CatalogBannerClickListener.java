package o;

public final class CatalogBannerClickListener implements ActionDialog.ButtonCallback {
    private static int stateIndex = 1;
    private static int stateCounter;
    private br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity;
    private String bannerId;

    public CatalogBannerClickListener(br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity activity, String bannerId) {
        this.activity = activity;
        this.bannerId = bannerId;
    }

    @Override
    public final void onClick(ActionDialog dialog, DialogAction source) {
        int i = 2 % 2;
        int i1 = stateIndex + 75;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The arguments go into the Object array in the order activity, then bannerId, and the two
        // integer constants and the current time truncated to int are passed as they are.
        br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.dispatch(new Object[]{this.activity,
                this.bannerId}, -1319068244, 1319068260, (int) System.currentTimeMillis());
        int i3 = stateIndex + 81;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
    }
}
