/*
 * One-shot layout listener. On the first layout change of the view it is attached to, it schedules
 * a resize of the ImageView to the bitmap when the bounds are BASE_CARD_VIEW. It then removes
 * itself.
 */
package bo.app;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.braze.enums.BrazeViewBounds;
import com.braze.support.BrazeImageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class cq implements View.OnLayoutChangeListener {

    public final BrazeViewBounds a;

    public final ImageView b;

    public final Bitmap c;

    public cq(BrazeViewBounds brazeViewBounds, ImageView imageView, Bitmap bitmap) {
        this.a = brazeViewBounds;
        this.b = imageView;
        this.c = bitmap;
    }

    /**
     * Static target of the posted lambda; it rejects a null ImageView before handing the bitmap
     * and view to BrazeImageUtils.
     */
    public static final void a(Bitmap bitmap, ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "");
        BrazeImageUtils.resizeImageViewToBitmapDimensions(bitmap, imageView);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "");
        if (this.a == BrazeViewBounds.BASE_CARD_VIEW) {
            ImageView imageView = this.b;
            Bitmap bitmap = this.c;
            // post queues the resize to run later on the view's thread, so it does not run inside
            // this layout callback.
            imageView.post(() -> a(bitmap, imageView));
        }
        // Runs for every bounds value, so the listener fires once per registration.
        view.removeOnLayoutChangeListener(this);
    }
}
