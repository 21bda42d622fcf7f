/*
 * Wraps a getAdRevenueNetwork.IPostMessageServiceStub as a Callable; call() hands the stored stub
 * to getAdRevenueNetwork.IEngagementSignalsCallbackStub and returns its result.
 */
package o;

import java.util.concurrent.Callable;

public final class AdjustConfig implements Callable {
    private getAdRevenueNetwork.IPostMessageServiceStub stub = null;

    public AdjustConfig(getAdRevenueNetwork.IPostMessageServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public final Object call() {
        return getAdRevenueNetwork.IEngagementSignalsCallbackStub(this.stub);
    }
}
