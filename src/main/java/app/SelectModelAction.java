/*
 * Hands each emitted ProductModel to ImageZoomHelper.selectModel along with the helper captured at
 * construction.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class SelectModelAction implements Action1 {
    private static int unusedSizeA2017 = 1;
    private static int unusedSizeB4374 = 0;
    private ImageZoomHelper imageZoomHelper;

    public SelectModelAction(ImageZoomHelper imageZoomHelper) {
        this.imageZoomHelper = imageZoomHelper;
    }

    @Override
    public final void call(Object obj) {
        int i = (2 % 2 == 0 ? '\u00a0' : '$') != 160 ? 1 : 0;
        int i2 = unusedSizeB4374 + 95;
        unusedSizeA2017 = i2 % 128;
        if (i2 % 2 == 0) {
            // The emission is cast to ProductModel in both branches. Another type fails with
            // ClassCastException before selectModel runs, while null is passed on.
            ImageZoomHelper.selectModel(this.imageZoomHelper, (ProductModel) obj);
            throw null;
        }
        ImageZoomHelper.selectModel(this.imageZoomHelper, (ProductModel) obj);
    }
}
