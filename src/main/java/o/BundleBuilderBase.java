/*
 * Empty abstract base type that BundleBuilder extends; it declares no members.
 */
package o;

public abstract class BundleBuilderBase {
}
