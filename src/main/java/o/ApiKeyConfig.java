/*
 * Accessor contract that joins ConfigEntry and HeaderConfig and adds color, count, a next entry,
 * tracking, click records and two status flags.
 */
package o;

import java.util.List;

public interface ApiKeyConfig extends ConfigEntry, HeaderConfig {
    TextColorValue getTextColor();

    int getCount();

    ApiKeyConfig getNext();

    TrackingInfo getTracking();

    List<ClickRecord> getClicks();

    boolean isActive();

    @Override
    ClickBehavior getClickBehavior();

    boolean isReady();
}
