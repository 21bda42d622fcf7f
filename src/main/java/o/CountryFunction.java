/*
 * Two-argument Kotlin function bound to one Country. Each invoke passes that Country, the caller's
 * ContentCardsSubscriber and the ResumeCallback to ReflectionBridge.length and returns the Country
 * it produces.
 */
package o;

import kotlin.jvm.functions.Function2;

import br.com.ixdevan.sdk.core.country.Country;

public final class CountryFunction implements Function2
{
    private static int flowState = 1;
    private static int flowCounter;
    private Country country;
    
    public CountryFunction(final Country country) {
        super();
        this.country = country;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        // Worked example: with flowCounter at its initial 0, i1 is 69, so flowState becomes 69.
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ReflectionBridge.length(this.country, (ContentCardsSubscriber)o, (ResumeCallback)o2);
            ((Object)null).hashCode();
            throw null;
        }
        // A null argument passes the cast on to the bridge; an argument of the wrong type throws
        // ClassCastException.
        final Country result = ReflectionBridge.length(this.country, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
}
