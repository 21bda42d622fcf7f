/*
 * Builds compositions over UI node trees. setContent starts global snapshots, then reuses a
 * ComposeHostView found as the container's first child, or adds a new one at wrap-content size,
 * and passes it to attachContent. On API 29 and up, attachContent prepares inspection tagging when
 * the host has source mappings. It then creates a composition over the host's root node and keeps
 * one WrappedHostComposition per host in a view tag. Finally it registers the content function to
 * run once the view tree owners are available.
 */
package o;

import br.com.zallenex.R;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.WeakHashMap;

public final class CompositionHost {

    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, for width and for height.
     */
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final NodeComposition createComposition(UiNode rootNode, CompositionParent parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) rootNode, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) parent, "");
        return Compositions.create(new DelegatingSession(rootNode), parent);
    }

    public static final NodeComposition setContent(ComposeContainerView container, CompositionParent parent, TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> functionN) {
        ComposeHostView hostView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) container, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) parent, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) functionN, "");
        GlobalSnapshots globalSnapshots = GlobalSnapshots.INSTANCE;
        GlobalSnapshots.ensureStarted();
        // Only the first child is checked; if it is some other view type it stays in place, and a
        // new host is appended after it.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            hostView = (ComposeHostView) (!(childAt instanceof ComposeHostView) ? null : childAt);
        } else {
            container.removeAllViews();
            hostView = null;
        }
        if (hostView == null) {
            Context context = container.getContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) context, "");
            ComposeHostView newHostView = new ComposeHostView(context);
            container.addView(newHostView, WRAP_CONTENT_PARAMS);
            hostView = newHostView;
        }
        return attachContent(hostView, parent, functionN);
    }

    private static final NodeComposition attachContent(ComposeHostView hostView, CompositionParent parent, TwoArgFunction<? super UiComposer, ? super Integer, UnitValue> functionN) {
        Object obj;
        if (Build.VERSION.SDK_INT >= 29) {
            InspectionSupport inspectionSupport = InspectionSupport.INSTANCE;
            if (!InspectionSupport.sourceMappings(hostView).isEmpty()) {
                // The tag holds a set backed by a WeakHashMap, so entries added to it do not keep
                // their keys reachable.
                hostView.setTag(R.id.inspection_slot_table_set, Collections.newSetFromMap(new WeakHashMap()));
                if (!getDisplayCutout.isDebugInfoEnabled()) {
                    // Switches the flag on through reflection; failures are ignored.
                    try {
                        Field declaredField = Class.forName("o.getDisplayCutout").getDeclaredField("IEngagementSignalsCallbackStub");
                        declaredField.setAccessible(true);
                        declaredField.setBoolean(null, true);
                    } catch (Exception unused) {
                    }
                }
            }
        }
        NodeComposition composition = Compositions.create(new DelegatingSession(hostView.getRootNode()), parent);
        View view = (View) hostView;
        // Reusing the tagged wrapper makes repeated calls on the same host return the same object;
        // in that case the composition just created is not stored in the wrapper.
        Object tag = view.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedHostComposition) {
            obj = tag;
        } else {
            obj = null;
        }
        WrappedHostComposition wrappedComposition = (WrappedHostComposition) obj;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedHostComposition(hostView, composition);
            view.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) functionN, "");
        // Content is handed over through a callback rather than set directly, so it waits until
        // the host reports that its view tree owners are available.
        wrappedComposition.hostView.setOnViewTreeOwnersAvailable(new WrappedHostComposition$3(wrappedComposition, functionN));
        return wrappedComposition;
    }
}
