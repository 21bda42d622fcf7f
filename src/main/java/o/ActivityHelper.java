/*
 * Static helpers that wrap Activity calls for starting activities and intent senders, finishing,
 * shared-element transitions, view lookup, recreation and runtime permissions, choosing a path by
 * Build.VERSION.SDK_INT where platform behaviour differs. A permission request goes first to an
 * optional static OverrideHandler, is then checked for empty names and screened for
 * POST_NOTIFICATIONS on older releases, and then passes an optional RequestPermissionsValidator
 * implemented by the activity before reaching the platform through the nested PermissionApi class.
 * Shared-element callbacks are adapted by wrapping a SharedElementHandler in
 * SharedElementCallbackWrapper, which reuses a Matrix stored on that handler while drawing
 * snapshots. The small nested classes hold one-line forwarders to Activity methods.
 */
package o;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member shown here is static, and the protected constructor keeps outside callers from
 * creating instances unless they subclass or share the package.
 */
public class ActivityHelper extends ContextHelper {
    /**
     * Process-wide hook checked first by requestPermissions; while it is null, requests take the
     * normal path, and because it is static it applies to every activity passed in.
     */
    private static OverrideHandler permissionOverride;

    protected ActivityHelper() {
    }

    /**
     * Forwards straight to startActivityForResult with the options Bundle unchanged; no version
     * check is made.
     */
    public static void startActivityCompat(Activity activity,
            Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Forwards every argument unchanged to startIntentSenderForResult; a SendIntentException from
     * the platform propagates to the caller.
     */
    public static void startIntentSenderCompat(Activity activity,
            IntentSender intent, int requestCode, Intent fillInIntent,
            int flagsMask, int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask,
                flagsValues, extraFlags, options);
    }

    public static void finishAffinity(Activity activity) {
        activity.finishAffinity();
    }

    public static void finishAfterTransition(Activity activity) {
        TransitionApi.finishAfterTransition(activity);
    }

    /**
     * Meant to pair with startPostponedEnterTransition: once postponed, the enter transition waits
     * until that method is called on the same activity.
     */
    public static void postponeEnterTransition(Activity activity) {
        TransitionApi.postponeEnterTransition(activity);
    }

    public static void startPostponedEnterTransition(Activity activity) {
        TransitionApi.startPostponedEnterTransition(activity);
    }

    /**
     * Returns without any platform call when the override handles the request or when every
     * requested permission is POST_NOTIFICATIONS on a release below TIRAMISU; otherwise the
     * activity's validator, if any, sees requestCode before the platform request is made. The
     * array must not be null, since its length is read.
     */
    public static void requestPermissions(final Activity activity,
            final String[] permissions, final int requestCode) {
        // Short-circuit: handlePermissionRequest runs only when an override is set, and a true
        // result ends the request here.
        if (permissionOverride != null && permissionOverride.handlePermissionRequest(activity, permissions,
                requestCode)) {
            return;
        }

        Set<Integer> filteredResultsIndices = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {

            // A single null or empty entry rejects the whole request, e.g.
            // {"android.permission.CAMERA", ""} throws, and the message lists the full array.
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions "
                        + Arrays.toString(permissions)
                        + " must not contain null or empty values");
            }

            // Before TIRAMISU the notification permission is recorded by index, e.g. {CAMERA,
            // POST_NOTIFICATIONS} records index 1; repeated entries are each recorded because
            // indices, not names, go into the set.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(
                    permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                filteredResultsIndices.add(i);
            }
        }

        int numFilteredResults = filteredResultsIndices.size();
        final String[] filteredPermissions;
        if (numFilteredResults > 0) {
            filteredPermissions = new String[permissions.length - numFilteredResults];
        } else {
            filteredPermissions = permissions;
        }
        if (numFilteredResults > 0) {
            // Example: on an older release with permissions {POST_NOTIFICATIONS} the count equals
            // the length 1, so the method returns and no permission dialog is requested.
            if (numFilteredResults == permissions.length) {
                // All results are denied
                return;
            }

            int filteredIndex = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (!filteredResultsIndices.contains(i)) {
                    filteredPermissions[filteredIndex++] = permissions[i];
                }
            }
        }

        // Lets an activity implementing the validator inspect requestCode first; anything it
        // throws stops the request before the platform call.
        if (activity instanceof RequestPermissionsValidator) {
            ((RequestPermissionsValidator) activity).validateRequestPermissionsRequestCode(
                    requestCode);
        }
        PermissionApi.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Before TIRAMISU the notification permission always yields false. From release 32 upward, and
     * below 31, the answer comes directly from the activity; on exactly 31 it comes from
     * PackageManager by reflection.
     */
    public static boolean shouldShowRequestPermissionRationale(Activity activity,
            String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(
                "android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 32) {
            return BaseApi.shouldShowRequestPermissionRationale(activity, permission);
        } else if (Build.VERSION.SDK_INT == 31) {
            return ReflectionApi.shouldShowRequestPermissionRationale(activity, permission);
        }

        return PermissionApi.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * From P onward the activity is recreated at once. Earlier releases post the work to the main
     * looper so it runs after the current message; when it runs, a finishing activity is left
     * alone, RecreateHelper.tryRecreate gets the first attempt, and recreate is called only if
     * that attempt returns false.
     */
    public static void recreateActivity(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.recreate();
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!activity.isFinishing() && !RecreateHelper.tryRecreate(
                            activity)) {
                        activity.recreate();
                    }
                }
            });
        }
    }

    /**
     * Adapts a SharedElementHandler to the platform SharedElementCallback. Only snapshot capture,
     * snapshot view creation and the arrival notification do work; the start, end, map and reject
     * callbacks are empty and are not forwarded to the delegate.
     */
    static class SharedElementCallbackWrapper extends SharedElementCallback {
        private final SharedElementHandler delegate;

        SharedElementCallbackWrapper(SharedElementHandler delegate) {
            this.delegate = delegate;
        }

        /**
         * Produces one of two snapshot forms. An ImageView with a drawable and no background
         * becomes a Bundle holding the drawable's bitmap, the scale type name and, for MATRIX
         * scaling, the matrix values. Any other view, or an ImageView whose drawable gives no
         * bitmap, is drawn into a new ARGB_8888 bitmap of its screen bounds; the result is null
         * when those bounds round to zero width or height.
         */
        @Override
        public Parcelable onCaptureSharedElementSnapshot(View sharedElement,
                Matrix viewToGlobalMatrix, RectF screenBounds) {
            SharedElementHandler handler = delegate;
            if (sharedElement instanceof ImageView) {
                ImageView imageView = (ImageView) sharedElement;
                Drawable drawable = imageView.getDrawable();
                Drawable background = imageView.getBackground();
                // The bundle carries only the drawable's pixels, so image views that have a
                // background fall through to full view drawing instead.
                if (drawable != null && background == null) {
                    Bitmap bitmap = SharedElementHandler.drawableToBitmap(drawable);
                    if (bitmap != null) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("sharedElement:snapshot:bitmap", bitmap);
                        bundle.putString("sharedElement:snapshot:imageScaleType",
                                imageView.getScaleType().toString());
                        if (imageView.getScaleType() == ImageView.ScaleType.MATRIX) {
                            Matrix imageMatrix = imageView.getImageMatrix();
                            // Matrix.getValues fills exactly nine floats in row-major order, one
                            // per cell of the 3x3 matrix.
                            float[] values = new float[9];
                            imageMatrix.getValues(values);
                            bundle.putFloatArray("sharedElement:snapshot:imageMatrix", values);
                        }
                        return bundle;
                    }
                }
            }
            // Rounded from floats, e.g. a width of 0.4 rounds to 0 and makes the method return
            // null.
            int width = Math.round(screenBounds.width());
            int height = Math.round(screenBounds.height());
            if (width > 0 && height > 0) {
                // Scale the snapshot down to at most 1048576 pixels
                float scale = Math.min(1.0F, 1.048576E06F / (width * height));
                int bitmapWidth = (int) (width * scale);
                int bitmapHeight = (int) (height * scale);
                // Created once and kept on the handler, so later captures through the same handler
                // reuse and overwrite it.
                if (handler.tempMatrix == null) {
                    handler.tempMatrix = new Matrix();
                }
                // Order matters: the view's global transform comes first, then the screen offset
                // is removed so the view's top-left lands at the bitmap origin, then the scale
                // shrinks it to the bitmap size; scaling before translating would subtract an
                // unscaled offset from scaled coordinates.
                handler.tempMatrix.set(viewToGlobalMatrix);
                handler.tempMatrix.postTranslate(-screenBounds.left, -screenBounds.top);
                handler.tempMatrix.postScale(scale, scale);
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(handler.tempMatrix);
                sharedElement.draw(canvas);
                return bitmap;
            }
            return null;
        }

        @Override
        public View onCreateSnapshotView(Context context, Parcelable snapshot) {
            // Rebuilding a view from either snapshot form is left to
            // SharedElementHandler.createSnapshotView.
            return SharedElementHandler.createSnapshotView(context, snapshot);
        }

        @Override
        public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        }

        @Override
        public void onRejectSharedElements(List<View> rejectedSharedElements) {
        }

        @Override
        public void onSharedElementsArrived(List<String> sharedElementNames,
                List<View> sharedElements,
                final SharedElementCallback.OnSharedElementsReadyListener listener) {
            // Hands the handler a Runnable rather than calling the listener directly, so the
            // handler decides when onSharedElementsReady fires; the platform transition waits
            // until it does.
            SharedElementHandler.notifySharedElementsArrived(
                    () -> PermissionApi.callOnSharedElementsReady(listener));
        }

        @Override
        public void onSharedElementStart(List<String> sharedElementNames,
                List<View> sharedElements, List<View> sharedElementSnapshots) {
        }

        @Override
        public void onSharedElementEnd(List<String> sharedElementNames,
                List<View> sharedElements, List<View> sharedElementSnapshots) {
        }
    }

    /**
     * From P onward the platform's requireViewById is used; earlier releases use findViewById and
     * turn a null result into IllegalArgumentException. T is not checked here, so a wrong type
     * surfaces as ClassCastException where the caller assigns the result.
     */
    public static <T extends View> T requireViewById(Activity activity, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return ViewApi.requireViewById(activity, id);
        } else {
            T view = activity.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this "
                        + "Activity");
            }
            return view;
        }
    }

    public static void setEnterCallback(Activity activity,
            SharedElementHandler listener) {
        // A null listener passes null to the platform, removing any previous enter callback;
        // otherwise a fresh wrapper is made on each call.
        SharedElementCallback sharedElementCallback = listener != null
                ? new SharedElementCallbackWrapper(listener) : null;
        TransitionApi.setEnterSharedElementCallback(activity, sharedElementCallback);
    }

    public static void setExitCallback(Activity activity,
            SharedElementHandler listener) {
        // Same as setEnterCallback, for the exit side.
        SharedElementCallback sharedElementCallback = listener != null
                ? new SharedElementCallbackWrapper(listener) : null;
        TransitionApi.setExitSharedElementCallback(activity, sharedElementCallback);
    }

    /**
     * One-line forwarders to Activity transition and shared-element methods.
     */
    static class TransitionApi {

        static void finishAfterTransition(Activity activity) {
            activity.finishAfterTransition();
        }

        static void setEnterSharedElementCallback(Activity activity,
                SharedElementCallback callback) {
            activity.setEnterSharedElementCallback(callback);
        }

        static void setExitSharedElementCallback(Activity activity,
                SharedElementCallback callback) {
            activity.setExitSharedElementCallback(callback);
        }

        static void postponeEnterTransition(Activity activity) {
            activity.postponeEnterTransition();
        }

        static void startPostponedEnterTransition(Activity activity) {
            activity.startPostponedEnterTransition();
        }
    }

    static class ViewApi {

        static <T extends View> T requireViewById(Activity activity, int id) {
            return activity.requireViewById(id);
        }
    }

    /**
     * Forwarders for permission calls plus the listener call used by onSharedElementsArrived.
     */
    static class PermissionApi {
        static void requestPermissions(Activity activity,
                String[] permissions, int requestCode) {
            activity.requestPermissions(permissions, requestCode);
        }

        static boolean shouldShowRequestPermissionRationale(Activity activity,
                String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }

        /**
         * Takes Object and casts; an argument that is not an OnSharedElementsReadyListener throws
         * ClassCastException.
         */
        static void callOnSharedElementsReady(Object listenerObject) {
            (
                    (SharedElementCallback.OnSharedElementsReadyListener) listenerObject).onSharedElementsReady();
        }
    }

    /**
     * Same forward as PermissionApi.shouldShowRequestPermissionRationale; used from release 32
     * upward.
     */
    static class BaseApi {
        static boolean shouldShowRequestPermissionRationale(Activity activity,
                String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    /**
     * Used only on release 31. Looks up shouldShowRequestPermissionRationale(String) on
     * PackageManager by reflection on each call and invokes it on the application's package
     * manager; if the method is missing, inaccessible or throws, the activity's own method answers
     * instead.
     */
    static class ReflectionApi {
        static boolean shouldShowRequestPermissionRationale(Activity activity,
                String permission) {
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                Method method = PackageManager.class.getMethod(
                        "shouldShowRequestPermissionRationale", String.class);
                return (boolean) method.invoke(packageManager, permission);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(permission);
            }
        }
    }

    /**
     * Returning true from handlePermissionRequest means the request is handled and ActivityHelper
     * makes no further call; false lets the normal path run.
     */
    public interface OverrideHandler {

        boolean handlePermissionRequest(Activity activity, String[] permissions,
                int requestCode);
    }

    /**
     * Implemented by an activity that wants to check the request code before
     * ActivityHelper.requestPermissions forwards it.
     */
    public interface RequestPermissionsValidator {
        void validateRequestPermissionsRequestCode(int requestCode);
    }
}
