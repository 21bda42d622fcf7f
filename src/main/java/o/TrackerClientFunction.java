/*
 * Two-argument Kotlin function bound to one string. invoke passes it, the caller's
 * ContentCardsSubscriber and the ResumeCallback to ReflectionBridge.getLabel and returns the
 * IGFGClient produced.
 */
package o;

import kotlin.jvm.functions.Function2;

import br.com.ixdevan.sdk.tracking.trackers.IGFGClient;

public final class TrackerClientFunction implements Function2
{
    private static int flowCounter;
    private static int flowState = 1;
    private String name;
    
    public TrackerClientFunction(final String name) {
        super();
        this.name = name;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The string goes first; arguments of the wrong type fail at the casts with
        // ClassCastException.
        final IGFGClient client = ReflectionBridge.getLabel(this.name, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i3 = flowCounter + 55;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return client;
    }
}
