/*
 * Inherits all behaviour from BaseRestorationPolicy unchanged and is marked deprecated.
 */
package o;

@Deprecated
public class LegacyRestorationPolicy extends BaseRestorationPolicy {
}
