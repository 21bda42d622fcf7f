/*
 * Returns ChannelIds.channelFor of an Integer first argument; a null or mismatched argument
 * throws.
 */
package o;

public final class ExposedFunction implements BinaryFunction {
    @Override
    public final Object invoke(Object number, Object infoObject) {
        int intValue = ((Integer) number).intValue();
        ActivityAccess.Info info = (ActivityAccess.Info) infoObject;
        return ChannelIds.channelFor(intValue);
    }
}
