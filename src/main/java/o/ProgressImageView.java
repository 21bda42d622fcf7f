/*
 * A RelativeLayout holding an ImageView, a ProgressBar and an ImageSource that loads a photo into
 * the image view. loadImage skips a null or empty photo; otherwise it gets a URL from
 * ImageSource.dispatch, adds the medium-quality suffix, has the context's encoder size it to
 * ImageDimensionUtil's width and height, and loads it through ImageRequestFactory into imageView.
 * refresh goes through this class's dispatch, which always calls showProgress to make the progress
 * bar visible.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlEncoder;

public class ProgressImageView extends RelativeLayout {
    private static int sBase = 1;
    private static int sCounter;
    protected ImageView imageView;
    ImageSource imageSource;
    protected ProgressBar progressBar;

    public ProgressImageView(Context context) {
        super(context);
    }

    public ProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void loadImage(String photo, ImageSource.Callback callback) {
        int i = 2 % 2;
        int base = sBase;
        // This equals sBase + 31; from the initial sBase of 1 it gives 32.
        int i1 = ((base | 0x1f) << 1) - (base ^ 0x1f);
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null photo skips the whole block and an empty one breaks out of it, so both reach the
        // counter step below without loading anything.
        checkPhoto: {
            if (photo != null) {
                // This uses base as read before the null check, giving sBase + 67.
                int i2 = ((base | 0x43) << 1) - (base ^ 0x43);
                sCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean empty = photo.isEmpty();
                    int i3 = 38 / 0;
                    if (empty) {
                        break checkPhoto;
                    }
                } else if (photo.isEmpty()) {
                    break checkPhoto;
                }
                Object[] args = new Object[3];
                // imageSource is stored as the first argument and kept as source, whose identity
                // hash is passed as the last dispatch key.
                ImageSource source = (ImageSource) (args[0] = imageSource);
                args[1] = photo;
                args[2] = callback;
                // The URL returned by ImageSource.dispatch gets the medium-quality suffix before
                // the encoder sizes it.
                String photoUrl = ImageUrlUtils.formatUrlWithMediumQualitySuffix((String) ImageSource.dispatch(args,
                        1191587837, -1191587837, System.identityHashCode(source)));
                int i3 = sBase + 61;
                sCounter = i3 % 128;
                ImageUrlEncoder encoder;
                if (i3 % 2 != 0) {
                    encoder = ImageUrlComposer.get(getContext()).getEncoder();
                    int i4 = 25 / 0;
                } else {
                    encoder = ImageUrlComposer.get(getContext()).getEncoder();
                }
                // The width and height come from ImageDimensionUtil, not from the size of this
                // view.
                String encodedUrl = encoder.buildUrl(photoUrl, ImageDimensionUtil.width(), ImageDimensionUtil.height());
                int i4 = sBase + 57;
                sCounter = i4 % 128;
                ImageRequest request;
                ImageView view;
                if (i4 % 2 != 0) {
                    request = ImageRequestFactory.get().load(encodedUrl);
                    view = imageView;
                    int i5 = 89 / 0;
                } else {
                    request = ImageRequestFactory.get().load(encodedUrl);
                    view = imageView;
                }
                // The request is shown in imageView, with null passed as the second argument.
                request.show(view, null);
            }
        }
        int i2 = sBase + 65;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    final void refresh() {
        dispatch(new Object[]{this}, 114290171, -114290171, System.identityHashCode(this));
    }

    /**
     * Dereferences progressBar, so that field must be assigned before refresh is called.
     */
    private static Object showProgress(Object[] objArr) {
        ProgressImageView progressImageView = (ProgressImageView) objArr[0];
        int i = 2 % 2;
        int base = sBase;
        int i1 = ((base | 0x47) << 1) - (base ^ 0x47);
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // 0 is View.VISIBLE.
        progressImageView.progressBar.setVisibility(0);
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The int keys are ignored, so every call runs showProgress and returns null.
        return showProgress(objArr);
    }
}
