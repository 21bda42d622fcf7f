/*
 * Matcher that also reports whether it can handle and can process a given DeviceInfo.
 */
package o;

public interface ViewPredicate extends Matcher {
    boolean canHandle(DeviceInfo device);

    boolean canProcess(DeviceInfo device);
}
