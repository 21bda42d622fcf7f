package o;

/**
 * Carries one HTML string and its bridge across a Handler post. When run executes on the handler's
 * thread, it passes the pair to the static PurchaseRatingBridge.deliver, which forwards the HTML
 * to the bridge's listener.
 */
public final class PurchaseAgreementRunnable implements Runnable {
    // Counters that only drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private PurchaseRatingBridge bridge;
    private String html;

    public PurchaseAgreementRunnable(PurchaseRatingBridge purchaseRatingBridge, String html) {
        this.bridge = purchaseRatingBridge;
        this.html = html;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        PurchaseRatingBridge.deliver(this.bridge, this.html);
        int i4 = flowSeed + 11;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
