/*
 * Marker interface joining UntypedContract with the raw ValueTypedContract, adding no members.
 */
package o;

public interface InAppMessageEventComposite extends UntypedContract, ValueTypedContract {
}
