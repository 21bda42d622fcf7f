/*
 * Keeps at most one launched job handle, built from a stored block and a scope derived from the
 * context. INotificationSideChannelStub cancels any job still held, passing a
 * CancellationException, and then launches a fresh one. The other two overrides cancel the held
 * job with no cause and drop the handle, so a later launch starts with nothing to cancel.
 */
package o;

import java.util.concurrent.CancellationException;

public final class JobLauncher implements getSplitTrack {
    private final kotlin.jvm.functions.Function2<setInlineImagePush, accesssetActivePluginscp<? super kotlin.Unit>, Object> block;
    /**
     * Handle of the most recent launch, or null before the first launch and after either stop
     * method.
     */
    private getPerson job;
    private final setInlineImagePush scope;

    @Override
    public final void INotificationSideChannelStub() {
        getPerson launched;
        getPerson current = this.job;
        if (current != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            // The cause is set explicitly to null. The exception carries only its message when it
            // is passed to the old job.
            cancellationException.initCause(null);
            current.IPostMessageServiceStub(cancellationException);
        }
        setInlineImagePush launchScope = this.scope;
        // Launches the block in the stored scope, and the returned handle replaces the cancelled
        // one. The meaning of the trailing 3 is not shown here.
        launched = getTitleText.IEngagementSignalsCallbackStub(launchScope, null, null, this.block, 3);
        this.job = launched;
    }

    @Override
    public final void ICustomTabsServiceStub() {
        getPerson current = this.job;
        if (current != null) {
            current.IPostMessageServiceStub(null);
        }
        // Clearing the field means a repeated stop call finds null and does not cancel the same
        // job twice.
        this.job = null;
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        getPerson current = this.job;
        if (current != null) {
            current.IPostMessageServiceStub(null);
        }
        this.job = null;
    }

    public JobLauncher(accessgetActivityp context, kotlin.jvm.functions.Function2<? super setInlineImagePush, ? super accesssetActivePluginscp<? super kotlin.Unit>, ? extends Object> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "");
        this.block = (kotlin.jvm.functions.Function2<setInlineImagePush, accesssetActivePluginscp<? super kotlin.Unit>, java.lang.Object>) (kotlin.jvm.functions.Function2) block;
        // The scope is derived once here, and every later launch reuses it.
        this.scope = setLargeIcon.ICustomTabsCallbackStub(context);
    }
}
