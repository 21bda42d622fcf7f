/*
 * Declares a final subtype of BaseProperties that adds no members, so all of its behaviour is
 * inherited.
 */
package o;

public final class MonthProperties extends BaseProperties {
}
