/*
 * Adapts a two-argument Kotlin function call into ReflectionBridge.callMethod. It passes the
 * stored ContentCardsAdapter and the two arguments, cast to ContentCardsSubscriber and
 * ResumeCallback, and returns the adapter that call produces.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class AdapterFunction implements Function2
{
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set once by the constructor and passed unchanged on every invoke.
     */
    private ContentCardsAdapter contentCardsAdapter;
    
    public AdapterFunction(final ContentCardsAdapter contentCardsAdapter) {
        super();
        this.contentCardsAdapter = contentCardsAdapter;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // A wrong argument type throws ClassCastException here, before the bridge runs.
        final ContentCardsAdapter adapter = ReflectionBridge.callMethod(this.contentCardsAdapter, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i3 = flowCounter + 77;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return adapter;
    }
}
