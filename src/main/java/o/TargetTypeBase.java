/*
 * Base for targets that carry two ints, fixed at construction, and define their own onApply step.
 */
package o;

public abstract class TargetTypeBase {
    public final int firstValue;
    public final int secondValue;

    public abstract void onApply(ApplyTarget target);

    public TargetTypeBase(int i, int i2) {
        this.firstValue = i;
        this.secondValue = i2;
    }
}
