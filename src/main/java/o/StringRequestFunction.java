/*
 * One-argument Kotlin function bound to one string. invoke forwards that string and the
 * ConfigScope argument to ReflectionBridge.applyNamedConfig and returns its result.
 */
package o;

public final class StringRequestFunction implements kotlin.jvm.functions.Function1
{
    private static int flowCounter;
    private static int flowState = 1;
    private String name;
    
    public StringRequestFunction(final String name) {
        super();
        this.name = name;
    }
    
    @Override
    public final Object invoke(final Object o) {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so i1 is 119 and i2 is 1, which leads to
        // the final return.
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        final String s = this.name;
        final ConfigScope scope = (ConfigScope)o;
        if (i2 == 0) {
            ReflectionBridge.applyNamedConfig(s, scope);
            ((Object)null).hashCode();
            throw null;
        }
        return ReflectionBridge.applyNamedConfig(s, scope);
    }
}
