/*
 * Attaches a TagValue to a view under the R.id.report_drawn key, replacing any tag already stored
 * there under that key. A null view or value throws before anything is set.
 */
package o;

import br.com.zallenex.R;

import android.view.View;

public final class ViewTagHelper {
    public static final void tagView(final View view, final TagValue tagValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagValue, "");
        view.setTag(R.id.report_drawn, tagValue);
    }
}
