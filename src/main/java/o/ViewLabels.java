/*
 * Static helpers that turn views and resource ids into text. resolveResourceName gives a
 * resource's entry name, or a "0x"-prefixed numeric form of the id when there is no Context, no
 * Resources or no entry. resolveLabel prefers the Labeler's label for a live View, then the target
 * node's name, then an empty string. describeView gives the view's class name.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public final class ViewLabels {
    // Falls back to the hexadecimal id when the resource name cannot be found.
    public static final String resolveResourceName(Context context, int i) {
        String str;
        try {
            Resources resources = null;
            // A null context or null Resources leaves str null, which leads to the same numeric
            // fallback as a missing resource.
            if (!(context == null || (resources = context.getResources()) == null)) {
                str = resources.getResourceEntryName(i);
            } else {
                str = null;
            }
            if (str == null) {
                // Integer.toString keeps a minus sign, so a negative id yields text starting with
                // "0x-".
                String num = Integer.toString(i, getAttachedBrazeExtras.ICustomTabsServiceStub(16));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) num, "");
                StringBuilder sb = new StringBuilder();
                sb.append("0x");
                sb.append(num);
                return sb.toString();
            }
        } catch (Resources.NotFoundException unused) {
            // getResourceEntryName throws NotFoundException for an unknown id; the catch answers
            // with the same prefixed numeric text.
            String num2 = Integer.toString(i, getAttachedBrazeExtras.ICustomTabsServiceStub(16));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) num2, "");
            StringBuilder sb2 = new StringBuilder();
            sb2.append("0x");
            sb2.append(num2);
            str = sb2.toString();
        }
        return str;
    }

    public static final String resolveLabel(Labeler labeler, ResolvedTarget resolvedTarget) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) labeler, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) resolvedTarget, "");
        View view = resolvedTarget.viewRef.get();
        if (view != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) labeler, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) view, "");
            // With a live view the labeler's label for that view is returned.
            return labeler.label(view);
        }
        // When viewRef gives no view, the target's node name is used instead.
        TargetNode targetNode = resolvedTarget.node;
        if (targetNode != null) {
            return targetNode.name;
        }
        // With neither a view nor a node, the result is the empty string.
        return "";
    }

    public static final String describeView(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) view, "");
        String canonicalName = view.getClass().getCanonicalName();
        // Local and anonymous classes have no canonical name, so the simple name is used, which is
        // empty for an anonymous class.
        if (canonicalName == null) {
            canonicalName = view.getClass().getSimpleName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) canonicalName, "");
        }
        return canonicalName;
    }
}
