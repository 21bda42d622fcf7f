/*
 * Two-argument Kotlin function that holds one string. invoke passes it, the caller's
 * ContentCardsSubscriber and the ResumeCallback to ReflectionBridge.getAlignment and returns the
 * result as a plain Object.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PromotionBundleFunction implements Function2
{
    private static int flowState = 1;
    private static int flowCounter;
    private String name;
    
    public PromotionBundleFunction(final String name) {
        super();
        this.name = name;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        // flowState is only read in this class and stays 1. So i1 is 52 and flowCounter becomes
        // 52, which selects the else branch; later i2 is 94, which reaches the return.
        int i1 = flowState + 51;
        flowCounter = i1 % 128;
        final Object bundle;
        if (i1 % 2 != 0) {
            bundle = ReflectionBridge.getAlignment(this.name, (ContentCardsSubscriber)o, (ResumeCallback)o2);
            int i2 = 71 / 0;
        } else {
            bundle = ReflectionBridge.getAlignment(this.name, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        }
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return bundle;
    }
}
