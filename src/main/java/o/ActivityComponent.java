/*
 * Forwards impression lookups by string key to the ImpressionProvider given at construction,
 * throwing on a null key and returning the provider's result unchanged.
 */
package o;

public final class ActivityComponent {
    private static int sCount;
    private static int sState = 1;
    private final ImpressionProvider source;

    /**
     * The provider must be non-null; it is kept for the object's whole lifetime and never
     * replaced.
     */
    public ActivityComponent(ImpressionProvider source2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) source2, "");
        this.source = source2;
    }

    public final Impression<BrittoViewBinding> getImpression(String str) {
        int i = 2 % 2;
        int i1 = sCount + 53;
        sState = i1 % 128;
        int i2 = i1 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) str, "");
        Impression<BrittoViewBinding> impression = this.source.getImpression(str);
        int i3 = sCount + 39;
        sState = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }
}
