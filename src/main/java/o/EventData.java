/*
 * Getter-only contract for an event's descriptive fields, screen info, tag list and user; duration
 * is a boxed Integer and may be null.
 */
package o;

import java.util.List;

public interface EventData {
    String getAction();

    String getCategory();

    String getCategoryId();

    String getCurrency();

    Integer getDuration();

    String getLabel();

    String getName();

    ScreenInfo getScreen();

    String getSource();

    List<String> getTags();

    String getTimestamp();

    String getUserId();

    String getValue();
}
