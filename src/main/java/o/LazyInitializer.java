/*
 * Returns a state object kept in the composer's remembered slot, creating it from t only when the
 * slot is empty and writing t into it on every call.
 */
package o;

public final class LazyInitializer {
    public static final <T> ValueState<T> create(T t, SlotComposer composer) {
        composer.startGroup(-1058319986);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        SlotComposer.Sentinels sentinels = SlotComposer.SENTINELS;
        // The empty sentinel marks a slot that has not stored a value yet.
        if (remembered == SlotComposer.Sentinels.empty()) {
            remembered = StateFactory.newState(t);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        ((MutableValueState) remembered).setValue(t);
        composer.endGroup();
        return (ValueState<T>) ((MutableValueState) remembered);
    }
}
