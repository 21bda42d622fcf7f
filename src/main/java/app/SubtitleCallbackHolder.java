/*
 * Wraps a registry entry so that ICustomTabsCallbackStub forwards to the entry's
 * ICustomTabsServiceStub. SaveableValues returns one of these from its registration callback.
 */
package app;

import o.getTitleMarginBottom;
import o.setOnSearchClickListener;

public final class SubtitleCallbackHolder implements setOnSearchClickListener {
    final getTitleMarginBottom.IPostMessageServiceStub stub;

    public SubtitleCallbackHolder(getTitleMarginBottom.IPostMessageServiceStub stub) {
        this.stub = stub;
    }

    public final void ICustomTabsCallbackStub() {
        this.stub.ICustomTabsServiceStub();
    }
}
