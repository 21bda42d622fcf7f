/*
 * Tracks validation state for a fixed set of five form fields and publishes it through two signal
 * sources. The constructor seeds a rule map with one failing entry per validator, keyed by that
 * validator's FieldKey. register resolves a value for a field through AddressSourceResolver. A
 * non-null result is pushed to ruleSignals and stored in the map over any entry for its key; the
 * combined check over all stored rules is then pushed to validSignals.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EngagementDispatcher extends BaseStateHolder
{
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Turns a raw string and field key into a rule result; it may return null, and
     * registerInternal ignores a null.
     */
    private final AddressSourceResolver sourceResolver;
    /**
     * The LinkedHashMap keeps the seeded field order, and a result whose key is already present
     * replaces that entry.
     */
    private Map<FieldKey<? extends FieldValidator>, UnzipResult> rules;
    /**
     * Receives the aggregate valid flag after each rule is stored.
     */
    private final MutableSignalSource<Signal<Boolean>> validSignals;
    /**
     * Receives each non-null rule result as it arrives.
     */
    private final MutableSignalSource<Signal<UnzipResult>> ruleSignals;
    
    // Entry point for register(...): the arguments arrive packed as {dispatcher, name, fieldKey}.
    public static Object dispatch(final Object[] args, final int i, final int i1, final int i2) {
        // The three int arguments are unused; only the packed array matters.
        return registerInternal(args);
    }
    
    public EngagementDispatcher(final AddressSourceResolver sourceResolver) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNull(sourceResolver, "");
        this.sourceResolver = sourceResolver;
        // Each validator contributes a starting rule marked false with the empty-field message, so
        // before any register call every field holds a failing rule.
        final RuleEntry[] entries = { createEntry((FieldValidator)new TokenValidatorLong()), createEntry((FieldValidator)new ContextSource()), createEntry((FieldValidator)new TokenValidatorShort()), createEntry((FieldValidator)new MinLengthFieldValidator()), createEntry((FieldValidator)new TokenValidatorMedium()) };
        kotlin.jvm.internal.Intrinsics.checkNotNull(entries, "");
        // Sized through MapHelpers.capacityFor for the five seed entries built just above.
        final Map<FieldKey<? extends FieldValidator>, UnzipResult> map = new LinkedHashMap<>(MapHelpers.capacityFor(5));
        MapHelpers.putAll(map, entries);
        this.rules = map;
        this.validSignals = new MutableSignalSource<Signal<Boolean>>();
        this.ruleSignals = new MutableSignalSource<Signal<UnzipResult>>();
    }
    
    /**
     * Hands out validSignals under the read-only SignalSource type, so callers holding this
     * reference see no push method.
     */
    public final SignalSource<Signal<Boolean>> getValidSignals() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            final SignalSource<Signal<Boolean>> source = (SignalSource<Signal<Boolean>>)this.validSignals;
            throw null;
        }
        final SignalSource<Signal<Boolean>> source = (SignalSource<Signal<Boolean>>)this.validSignals;
        i2 += 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return source;
    }
    
    /**
     * Same exposure as getValidSignals, but for the per-rule stream.
     */
    public final SignalSource<Signal<UnzipResult>> getRuleSignals() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            final SignalSource<Signal<UnzipResult>> source = (SignalSource<Signal<UnzipResult>>)this.ruleSignals;
            throw null;
        }
        final SignalSource<Signal<UnzipResult>> source = (SignalSource<Signal<UnzipResult>>)this.ruleSignals;
        i2 += 37;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
        }
        return source;
    }
    
    /**
     * Unpacks the arguments in the order dispatcher, name, fieldKey; a different order causes
     * ClassCastException.
     */
    private static Object registerInternal(final Object[] args) {
        final EngagementDispatcher dispatcher = (EngagementDispatcher)args[0];
        final String s = (String)args[1];
        final FieldKey fieldKey = (FieldKey)args[2];
        int i = 2 % 2;
        // A null name or key fails here, before the resolver is called.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(fieldKey, "");
        final UnzipResult result = dispatcher.sourceResolver.resolve(s, fieldKey);
        // A null result means no update: neither signal fires and the rule map is left unchanged.
        if (result != null) {
            // ruleSignals fires before storeRule, so a rule listener sees the new result before
            // the validity flag that follows from it is pushed.
            dispatcher.ruleSignals.push(new SignalValue<UnzipResult>(result));
            dispatcher.storeRule(result);
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowState + 91;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The value is discarded by register.
        return null;
    }
    
    /**
     * Builds a seed map entry whose map key and rule key both come from validator.getKey(), with
     * the rule flag false and the empty_field text resource. For MinLengthFieldValidator, the
     * entry maps its key to UnzipResult(false, empty_field, that same key).
     */
    private static RuleEntry<FieldKey<? extends FieldValidator>, UnzipResult> createEntry(final FieldValidator validator) {
        int i = 2 % 2;
        final FieldKey<? extends FieldValidator> key = validator.getKey();
        final int emptyFieldMessage = ResourceIds.Text.empty_field;
        final FieldKey<? extends FieldValidator> ruleKey = validator.getKey();
        final UnzipResult rule = new UnzipResult(false, emptyFieldMessage, ruleKey);
        final RuleEntry<FieldKey<? extends FieldValidator>, UnzipResult> entry = new RuleEntry<>(key, rule);
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return entry;
    }
    
    /**
     * Stores the result under the key it reports through stygian(), then recomputes validity
     * across the whole map rather than only the changed entry. For example, storing one passing
     * result among five seeded failing rules still leaves four failing rules for resolveAll to
     * see.
     */
    private final void storeRule(final UnzipResult unzipResult) {
        int i = 2 % 2;
        this.rules.put(unzipResult.stygian(), unzipResult);
        final boolean allValid = AddressSourceResolver.resolveAll(this.rules);
        this.validSignals.push(new SignalValue<Boolean>(Boolean.valueOf(allValid)));
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    /**
     * Packs the arguments into the array layout that registerInternal reads; dispatch ignores the
     * trailing ints.
     */
    public final void register(final String s, final FieldKey<? extends FieldValidator> fieldKey) {
        dispatch(new Object[] { this, s, fieldKey }, 1918191785, -1918191785, System.identityHashCode(this));
    }
}
