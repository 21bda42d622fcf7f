/*
 * Contract that computes a layout result from a scope, a list of measurables and a long.
 */
package o;

import java.util.List;

public interface NestedScrollLayout {
    LayoutResult layout(LayoutScope scope, List<? extends Measurable> list, long j);
}
