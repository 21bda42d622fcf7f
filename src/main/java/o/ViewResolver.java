/*
 * ContextListener that also maps a view and two float coordinates to start and end targets.
 */
package o;

import android.view.View;

public interface ViewResolver extends ContextListener {
    ResolvedTarget resolveEnd(View view, float f, float f2);

    ResolvedTarget resolveStart(View view, float f, float f2);
}
