/*
 * Immutable ValueHolder whose value() always yields the boolean fixed at construction, boxed
 * through Boolean.valueOf on each read.
 */
package o;

final class ConstantAppearance implements ValueHolder {
    
    private final boolean value;
    
    public ConstantAppearance(boolean value) {
        this.value = value;
    }
    
    public final Boolean getValue() {
        return Boolean.valueOf(value);
    }
    
    @Override
    public final Object value() {
        return getValue();
    }
}
