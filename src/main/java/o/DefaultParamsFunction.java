/*
 * Two-argument Kotlin function that captures two strings. Each invoke forwards both strings, the
 * caller's ContentCardsSubscriber and the ResumeCallback to ReflectionBridge.verifySignature and
 * returns the result unchanged as Object.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DefaultParamsFunction implements Function2
{
    private static int flowState = 1;
    private static int flowCounter;
    private String name;
    private String secondName;
    
    public DefaultParamsFunction(final String name, final String secondName) {
        super();
        this.name = name;
        this.secondName = secondName;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Argument order matters here: name goes first and secondName second, followed by the two
        // cast arguments.
        final Object params = ReflectionBridge.verifySignature(this.name, this.secondName, (ContentCardsSubscriber)o, (ResumeCallback)o2);
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return params;
    }
}
