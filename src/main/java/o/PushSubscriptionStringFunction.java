/*
 * One-argument Kotlin function bound to one string. invoke hands that string and the incoming
 * ConfigScope to ReflectionBridge.migrateState and returns its ConfigResult.
 */
package o;

public final class PushSubscriptionStringFunction implements kotlin.jvm.functions.Function1
{
    private static int flowState = 1;
    private static int flowCounter;
    private String name;
    
    public PushSubscriptionStringFunction(final String name) {
        super();
        this.name = name;
    }
    
    @Override
    public final Object invoke(final Object o) {
        int i = 2 % 2;
        // flowCounter is only read in this class and stays 0. So i1 is 77 and i3 is 11, an odd
        // value, and invoke reaches the return.
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        final ConfigResult result = ReflectionBridge.migrateState(this.name, (ConfigScope)o);
        int i3 = flowCounter + 11;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
