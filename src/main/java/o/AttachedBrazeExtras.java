/*
 * A final subclass of ExtrasBase that adds no members, only a distinct type.
 */
package o;

public final class AttachedBrazeExtras extends ExtrasBase {
}
