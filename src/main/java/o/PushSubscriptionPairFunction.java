/*
 * One-argument Kotlin function bound to two strings. invoke passes both strings, then the
 * ConfigScope it receives, to ReflectionBridge.subscribe and returns the resulting ConfigResult.
 */
package o;

public final class PushSubscriptionPairFunction implements kotlin.jvm.functions.Function1
{
    private static int flowState = 1;
    private static int flowCounter;
    private String name;
    private String secondName;
    
    public PushSubscriptionPairFunction(final String name, final String secondName) {
        super();
        this.name = name;
        this.secondName = secondName;
    }
    
    @Override
    public final Object invoke(final Object o) {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a ConfigScope throws ClassCastException before subscribe runs.
        final ConfigResult result = ReflectionBridge.subscribe(this.name, this.secondName, (ConfigScope)o);
        int i3 = flowState + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
