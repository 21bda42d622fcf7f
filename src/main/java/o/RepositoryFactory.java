/*
 * Final subclass of BackStackRecordImpl that adds no members of its own.
 */
package o;

public final class RepositoryFactory extends BackStackRecordImpl {
}
