/*
 * Empty subclass of RangeUtils, through which withStep reaches the inherited checkStepIsPositive.
 */
package o;

public final class RangeRequirements extends RangeUtils {
}
