/*
 * Presents a registry as a getTitleMarginTop, which SubtitleValueCallable passes to the saver as
 * its first argument.
 */
package app;

import o.getTitleMarginBottom;
import o.getTitleMarginTop;

final class SubtitleMarginHolder implements getTitleMarginTop {
    final getTitleMarginBottom entry;

    SubtitleMarginHolder(getTitleMarginBottom registry) {
        this.entry = registry;
    }
}
