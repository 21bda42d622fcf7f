/*
 * Read-only contract for a group: its background, target, index, count, presence, items and
 * whether a result is pending.
 */
package app;

import java.util.List;

public interface GroupInfo {
    BackgroundInfo getBackground();

    TargetInfo getTarget();

    int getIndex();

    int getCount();

    boolean isPresent();

    List<ItemInfo> getItems();

    boolean hasPendingResult();
}
