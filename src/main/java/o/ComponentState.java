/*
 * Holds seven values given at construction and hands them back through getters; nothing is
 * computed or changed afterwards. Kotlin's Intrinsics checks every argument except value for null,
 * so a null there throws before any field is set. value itself may be null.
 */
package o;

import java.util.List;

public final class ComponentState {

    public ComponentState(getThumbScrollRange<Object> range, Object value, setIconifiedByDefault iconified, getThumbPosition position, setGravity gravity, List<setCustomAttributeArray<getSwitchMinWidth, setThumbDrawable<Object>>> entries, ensureMenu<setIconified<Object>, ? extends setSwitchTextAppearance<? extends Object>> menu) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconified, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(position, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gravity, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menu, "");
        this.range = range;
        this.value = value;
        this.iconified = iconified;
        this.position = position;
        this.gravity = gravity;
        // The list is stored as given, not copied, so later changes made by the caller show
        // through getEntries.
        this.entries = entries;
        // The cast goes through the raw ensureMenu type to narrow the wildcard to
        // setSwitchTextAppearance<Object>. It is unchecked, so no runtime type check happens here.
        this.menu = (ensureMenu<setIconified<Object>, setSwitchTextAppearance<Object>>) (ensureMenu) menu;
    }

    public final getThumbScrollRange<Object> getRange() {
        return this.range;
    }

    public final Object getValue() {
        return this.value;
    }

    public final setIconifiedByDefault getIconified() {
        return this.iconified;
    }

    public final getThumbPosition getPosition() {
        return this.position;
    }

    public final setGravity getGravity() {
        return this.gravity;
    }

    public final List<setCustomAttributeArray<getSwitchMinWidth, setThumbDrawable<Object>>> getEntries() {
        return this.entries;
    }

    public final ensureMenu<setIconified<Object>, setSwitchTextAppearance<Object>> getMenu() {
        return this.menu;
    }

    private final getThumbScrollRange<Object> range;

    private final Object value;

    private final setIconifiedByDefault iconified;

    private final getThumbPosition position;

    private final setGravity gravity;

    private final List<setCustomAttributeArray<getSwitchMinWidth, setThumbDrawable<Object>>> entries;

    private final ensureMenu<setIconified<Object>, setSwitchTextAppearance<Object>> menu;
}
