/*
 * Declares a single lookup mapping a string to a setAskingAttributionI.
 */
package o;

public interface OfflineModeProvider {
    setAskingAttributionI getAttribution(String str);
}
