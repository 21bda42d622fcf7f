/*
 * Adapts an Android Paint to the getUninterruptibly interface, translating between the interface's
 * int codes, packed long color and float values and the Paint's own properties. Alpha, color,
 * style, stroke width, cap, join, miter, bitmap filtering, shader, color filter and path effect
 * are written straight into the Paint. The getters for alpha, color, width, cap, join, miter and
 * filtering read the Paint directly. Blend mode, shader, color filter and path effect are also
 * cached in fields, and their getters return the cache, so changes made directly on the Paint are
 * not reflected there.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PreviewActivity implements getUninterruptibly {
    private Paint paint;
    /**
     * Cached blend-mode code returned by IPostMessageServiceStub(); it is never read back from the
     * Paint.
     */
    private int blendMode;
    private Shader shader;
    /**
     * The color filter and path effect wrappers are kept alongside the native objects set on the
     * Paint, so the getters can return the wrapper types.
     */
    private setOnDensityChangedui_release colorFilter;
    private removeWaiter pathEffect;

    public PreviewActivity() {
        // Flags 7 combine Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 | 2 | 4),
        // so a default instance starts antialiased, filtered and dithered.
        this(new Paint(7));
    }

    public PreviewActivity(Paint paint) {
        // Rejects a null Paint immediately through the Kotlin intrinsic.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        this.paint = paint;
        // Only the cached field is initialised; the Paint's blend or transfer mode is not touched
        // until ICustomTabsServiceStub(int) is called.
        this.blendMode = getOnDensityChangedui_release.IPostMessageServiceStub.PlaybackStateCompat();
    }

    @Override
    public final Paint getPaint() {
        return this.paint;
    }

    @Override
    public final float ICustomTabsCallbackStub() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // Scales the 0–255 alpha into a float: 255 gives 1.0, and 128 gives about 0.502.
        return ((float) paint.getAlpha()) / 255.0f;
    }

    @Override
    public final void asInterface(float f) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // Math.rint rounds half to even, so 0.5 becomes 127.5 and then 128, while 0.2 becomes 51.
        paint.setAlpha((int) ((float) Math.rint((double) (255.0f * f))));
    }

    @Override
    public final long asInterface() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // The Paint's ARGB int is converted by setHomeCity.IEngagementSignalsCallbackStub, shifted
        // left by 32 into the upper half of a long, then converted again by
        // setHomeCity.IEngagementSignalsCallbackStub and
        // setOnModifierChangedui_release.ICustomTabsServiceStub before being returned.
        return setOnModifierChangedui_release.ICustomTabsServiceStub(setHomeCity.IEngagementSignalsCallbackStub(setHomeCity.IEngagementSignalsCallbackStub(paint.getColor()) << 32));
    }

    @Override
    public final void asInterface(long j) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // In the reverse direction, setSavedStateRegistryOwner.ICustomTabsServiceStub turns the
        // long color back into the int the Paint stores.
        paint.setColor(setSavedStateRegistryOwner.ICustomTabsServiceStub(j));
    }

    @Override
    public final int IPostMessageServiceStub() {
        return this.blendMode;
    }

    @Override
    public final void ICustomTabsServiceStub(int i) {
        // The code is cached before the Paint changes, so the getter reports the requested value
        // even on the older path, where it is converted to a PorterDuff mode.
        this.blendMode = i;
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // Paint.setBlendMode exists only from API 29; earlier versions fall back to a
        // PorterDuffXfermode built from the same code by
        // findViewByAccessibilityIdTraversal.toPorterDuffMode.
        if (Build.VERSION.SDK_INT >= 29) {
            setFirstVerticalStyle instance = setFirstVerticalStyle.ICustomTabsCallbackStub;
            setFirstVerticalStyle.setBlendMode(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(findViewByAccessibilityIdTraversal.toPorterDuffMode(i)));
        }
    }

    @Override
    public final void IPostMessageServiceStub(int i) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        getDoneValue.IPostMessageServiceStub companion = getDoneValue.IPostMessageServiceStub;
        // Only the code matching getDoneValue.IPostMessageServiceStub.ICustomTabsServiceStub()
        // selects STROKE; every other value, including unknown ones, gives FILL.
        paint.setStyle(getDoneValue.ICustomTabsServiceStub(i, getDoneValue.IPostMessageServiceStub.ICustomTabsServiceStub()) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public final float MediaBrowserCompatItemReceiver() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        return paint.getStrokeWidth();
    }

    @Override
    public final void IPostMessageServiceStub(float f) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        paint.setStrokeWidth(f);
    }

    @Override
    public final int ITrustedWebActivityServiceStub() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        Paint.Cap strokeCap = paint.getStrokeCap();
        // Maps the Cap through the enum switch table by ordinal; a null cap yields -1 and, like
        // any unmatched index, takes the default branch, which returns the same code as case 1.
        int i = strokeCap == null ? -1 : dispatchGetDisplayList.WhenMappings.$EnumSwitchMapping$1[strokeCap.ordinal()];
        if (i == 1) {
            pendingToString.IEngagementSignalsCallbackStub companion = pendingToString.IEngagementSignalsCallbackStub;
            return pendingToString.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        } else if (i == 2) {
            pendingToString.IEngagementSignalsCallbackStub companion2 = pendingToString.IEngagementSignalsCallbackStub;
            return pendingToString.IEngagementSignalsCallbackStub.asInterface();
        } else if (i != 3) {
            pendingToString.IEngagementSignalsCallbackStub companion3 = pendingToString.IEngagementSignalsCallbackStub;
            return pendingToString.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        } else {
            pendingToString.IEngagementSignalsCallbackStub companion4 = pendingToString.IEngagementSignalsCallbackStub;
            return pendingToString.IEngagementSignalsCallbackStub.ICustomTabsServiceStub();
        }
    }

    @Override
    public final void asInterface(int i) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        pendingToString.IEngagementSignalsCallbackStub companion = pendingToString.IEngagementSignalsCallbackStub;
        Paint.Cap cap;
        // Checks SQUARE first, then ROUND; any code that matches neither becomes BUTT.
        if (pendingToString.ICustomTabsServiceStub(i, pendingToString.IEngagementSignalsCallbackStub.ICustomTabsServiceStub())) {
            cap = Paint.Cap.SQUARE;
        } else if (pendingToString.ICustomTabsServiceStub(i, pendingToString.IEngagementSignalsCallbackStub.asInterface())) {
            cap = Paint.Cap.ROUND;
        } else {
            pendingToString.ICustomTabsServiceStub(i, pendingToString.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub());
            cap = Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        Paint.Join strokeJoin = paint.getStrokeJoin();
        // Uses the same lookup as the cap: a null or unmatched join falls to the default branch,
        // which returns the same code as case 1.
        int i = strokeJoin == null ? -1 : dispatchGetDisplayList.WhenMappings.$EnumSwitchMapping$2[strokeJoin.ordinal()];
        if (i == 1) {
            set.asInterface companion = set.asInterface;
            return set.asInterface.IPostMessageServiceStub();
        } else if (i == 2) {
            set.asInterface companion2 = set.asInterface;
            return set.asInterface.IEngagementSignalsCallbackStub();
        } else if (i != 3) {
            set.asInterface companion3 = set.asInterface;
            return set.asInterface.IPostMessageServiceStub();
        } else {
            set.asInterface companion4 = set.asInterface;
            return set.asInterface.ICustomTabsCallbackStub();
        }
    }

    @Override
    public final void IEngagementSignalsCallbackStub(int i) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        set.asInterface companion = set.asInterface;
        // Codes are checked for MITER, BEVEL and ROUND in that order, and any unrecognised code
        // also falls back to MITER.
        Paint.Join join = set.ICustomTabsServiceStub(i, set.asInterface.IPostMessageServiceStub()) ? Paint.Join.MITER : set.ICustomTabsServiceStub(i, set.asInterface.IEngagementSignalsCallbackStub()) ? Paint.Join.BEVEL : set.ICustomTabsServiceStub(i, set.asInterface.ICustomTabsCallbackStub()) ? Paint.Join.ROUND : Paint.Join.MITER;
        paint.setStrokeJoin(join);
    }

    @Override
    public final float MediaBrowserCompatCustomActionResultReceiver() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        return paint.getStrokeMiter();
    }

    @Override
    public final void ICustomTabsCallbackStub(float f) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        paint.setStrokeMiter(f);
    }

    @Override
    public final int ITrustedWebActivityCallbackStub() {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // Bitmap filtering is reported as one of two codes: asInterface() when filtering is off,
        // ICustomTabsCallbackStub() when it is on.
        if (!paint.isFilterBitmap()) {
            setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub companion = setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub;
            return setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub.asInterface();
        }
        setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub companion2 = setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub;
        return setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
    }

    @Override
    public final void ICustomTabsCallbackStub(int i) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub companion = setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub;
        // Filtering is disabled only for the code returned by asInterface(); any other code turns
        // it on, which matches the getter's two outputs.
        paint.setFilterBitmap(!setOnRequestDisallowInterceptTouchEventui_release.asInterface(i, setOnRequestDisallowInterceptTouchEventui_release.IEngagementSignalsCallbackStub.asInterface()));
    }

    @Override
    public final Shader getShader() {
        return this.shader;
    }

    @Override
    public final void setShader(Shader shader) {
        // The shader is stored as well as applied, and getShader returns the stored field; null
        // clears the Paint's shader.
        this.shader = shader;
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        paint.setShader(shader);
    }

    @Override
    public final setOnDensityChangedui_release ICustomTabsServiceStub() {
        return this.colorFilter;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(setOnDensityChangedui_release colorFilter) {
        this.colorFilter = colorFilter;
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        ColorFilter filter;
        // A null wrapper clears the Paint's color filter; otherwise its native ColorFilter is
        // unwrapped and applied.
        if (colorFilter != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorFilter, "");
            filter = colorFilter.getNativeColorFilter();
        } else {
            filter = null;
        }
        paint.setColorFilter(filter);
    }

    @Override
    public final removeWaiter INotificationSideChannelStub() {
        return this.pathEffect;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(removeWaiter pathEffect) {
        Paint paint = this.paint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "");
        // The cast requires a getCameraDistancePx or null; any other type throws
        // ClassCastException before the Paint or the cached field is updated, leaving both
        // unchanged.
        getCameraDistancePx effect = (getCameraDistancePx) pathEffect;
        paint.setPathEffect(effect != null ? effect.getPathEffect() : null);
        this.pathEffect = pathEffect;
    }
}
