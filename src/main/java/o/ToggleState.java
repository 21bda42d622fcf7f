/*
 * Declares a set of boolean flags, each readable or settable here, plus reset and getStates, which
 * returns a map from hideScrollbar values to booleans.
 */
package o;

import java.util.Map;

public interface ToggleState {
    boolean isRead();

    void reset();

    boolean isEnabled();

    boolean isHighlighted();

    boolean isVisible();

    boolean isActive();

    void setHighlighted(boolean highlighted);

    void setVisible(boolean visible);

    void setActive(boolean active);

    void setRequired(boolean required);

    void setLocked(boolean locked);

    void setExpanded(boolean expanded);

    Map<hideScrollbar, Boolean> getStates();

    boolean isRequired();
}
