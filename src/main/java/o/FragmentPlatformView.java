/*
 * Shows an Android fragment inside a Flutter platform view. The constructor makes a LinearLayout
 * container with a freshly generated view id, tagged with the Flutter view id, and asks the
 * globally held FragmentFactory for a fragment built from the creation params. getView adds that
 * fragment into the container the first time it is called, then always returns the container.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public final class FragmentPlatformView implements PlatformView {
    private final LinearLayout container;
    private final Fragment fragment;
    private final FragmentManager fragmentManager;
    /**
     * Set after the first successful commit so that later getView calls do not add the same
     * fragment again.
     */
    private boolean fragmentAttached;
    private final int viewId;

    public FragmentPlatformView(FlutterBridgeActivity activity, Context context, int viewId, Map<String, ? extends Object> params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "");
        this.viewId = viewId;
        this.container = new LinearLayout(context);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
        this.fragmentManager = fragmentManager;
        // A unique id is required because the fragment transaction places the fragment by
        // container id.
        this.container.setId(View.generateViewId());
        this.container.setTag(Integer.valueOf(viewId));
        FragmentFactory fragmentFactory = FragmentFactoryHolder.instance();
        // With no factory registered, the fragment stays null and getView returns an empty
        // container.
        this.fragment = fragmentFactory != null ? fragmentFactory.createFragment(params) : null;
    }

    @Override
    public final View getView() {
        Fragment fragment = this.fragment;
        // The fragment is attached to the container only once, on first request.
        if (fragment != null && !this.fragmentAttached) {
            FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(transaction, "");
            // The tag includes this instance's string form, so two platform views get distinct
            // fragment tags.
            transaction.add(this.container.getId(), fragment, "fragment".concat(String.valueOf(this)));
            // commitNow applies the transaction synchronously, so the fragment is in the container
            // before it is returned.
            transaction.commitNow();
            this.fragmentAttached = true;
        }
        return this.container;
    }

    @Override
    public final void dispose() {
    }
}
