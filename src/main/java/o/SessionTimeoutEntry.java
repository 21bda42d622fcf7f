/*
 * Immutable pair of a ClickAction and an enabled flag; the constructor rejects a null action
 * through Kotlin's not-null parameter check.
 */
package o;

import com.braze.enums.inappmessage.ClickAction;

public final class SessionTimeoutEntry {
    final ClickAction clickAction;
    final boolean enabled;

    public SessionTimeoutEntry(ClickAction click, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "");
        this.clickAction = click;
        this.enabled = enabled;
    }
}
