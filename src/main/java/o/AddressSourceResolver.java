/*
 * Sends a string to one of five resolvers, chosen by a ClassKey that names a ComponentKey subtype,
 * and returns the RuleConfig that resolver produces. resolve compares the key against each of the
 * five classes in a fixed order and delegates to the first match. It returns null when none match.
 * allValid is a static helper that reports whether every RuleConfig in a map of such results
 * passes its own isValid check.
 */
package o;

import java.util.Map;

public final class AddressSourceResolver
{
    private static int counter = 1;
    private static int savedCounter;
    private final ContextSource contextSource;
    private final TokenValidatorLong tokenLong;
    private final MinLengthFieldValidator minLength;
    private final TokenValidatorMedium tokenMedium;
    private final TokenValidatorShort tokenShort;
    
    /**
     * Parameter order differs from field order, so callers must pass the long, context, short,
     * min-length and medium resolvers in exactly this sequence.
     */
    public AddressSourceResolver(TokenValidatorLong tokenLong, ContextSource contextSource, TokenValidatorShort tokenShort, MinLengthFieldValidator minLength, TokenValidatorMedium tokenMedium) {
        super();
        Checks.checkNotNullParameter(tokenLong, "");
        Checks.checkNotNullParameter(contextSource, "");
        Checks.checkNotNullParameter(tokenShort, "");
        Checks.checkNotNullParameter(minLength, "");
        Checks.checkNotNullParameter(tokenMedium, "");
        this.tokenLong = tokenLong;
        this.contextSource = contextSource;
        this.tokenShort = tokenShort;
        this.minLength = minLength;
        this.tokenMedium = tokenMedium;
    }
    
    /**
     * An empty map gives true. Otherwise the result is false at the first RuleConfig whose
     * isValid() is false, and true only when every value passes. For example, {A: valid, B:
     * invalid} returns false. A null value makes getValue().isValid() throw NullPointerException.
     */
    public static boolean allValid(Map<ClassKey<? extends ComponentKey>, RuleConfig> map) {
        final int n2 = AddressSourceResolver.savedCounter + 43;
        AddressSourceResolver.counter = n2 % 128;
        if (n2 % 2 == 0) {
            Checks.checkNotNullParameter(map, "");
            map.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNullParameter(map, "");
        if (map.isEmpty()) {
            return true;
        }
        // Iteration follows the map's own entry order and stops at the first failure, so later
        // entries are not checked.
        for (Map.Entry<ClassKey<? extends ComponentKey>, RuleConfig> entry : map.entrySet()) {
            if (!entry.getValue().isValid()) {
                return false;
            }
        }
        final int n3 = AddressSourceResolver.savedCounter + 115;
        AddressSourceResolver.counter = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
    
    /**
     * Keys are compared with Checks.areEqual against ClassKeys.of for each class. The order is
     * TokenValidatorLong, then ContextSource, TokenValidatorShort, MinLengthFieldValidator and
     * TokenValidatorMedium. For example, ClassKeys.of(ContextSource.class) sends s to
     * contextSource.resolve(s).
     */
    public final RuleConfig resolve(final String s, final ClassKey<? extends ComponentKey> classKey) {
        final int n2 = AddressSourceResolver.savedCounter + 111;
        AddressSourceResolver.counter = n2 % 128;
        Checks.checkNotNullParameter(s, "");
        Checks.checkNotNullParameter(classKey, "");
        // The check is negated, so a TokenValidatorLong key skips the whole chain and is handled
        // by the else branch that calls tokenLong.
        if (!Checks.areEqual(classKey, ClassKeys.of(TokenValidatorLong.class))) {
            if (Checks.areEqual(classKey, ClassKeys.of(ContextSource.class))) {
                return this.contextSource.resolve(s);
            }
            if (Checks.areEqual(classKey, ClassKeys.of(TokenValidatorShort.class))) {
                final RuleConfig resolve = this.tokenShort.resolve(s);
                final int n3 = AddressSourceResolver.savedCounter + 17;
                AddressSourceResolver.counter = n3 % 128;
                return resolve;
            }
            if (Checks.areEqual(classKey, ClassKeys.of(MinLengthFieldValidator.class))) {
                final RuleConfig resolve2 = this.minLength.resolve(s);
                final int n5 = AddressSourceResolver.savedCounter + 29;
                AddressSourceResolver.counter = n5 % 128;
                if (n5 % 2 == 0) {
                    throw null;
                }
                return resolve2;
            }
            if (Checks.areEqual(classKey, ClassKeys.of(TokenValidatorMedium.class))) {
                final int n7 = AddressSourceResolver.counter + 25;
                AddressSourceResolver.savedCounter = n7 % 128;
                final boolean b = n7 % 2 != 0;
                final TokenValidatorMedium tokenMedium = this.tokenMedium;
                if (b) {
                    tokenMedium.resolve(s);
                    throw null;
                }
                return tokenMedium.resolve(s);
            }
            else {
                // Any key outside the five known classes yields null, so callers must treat a null
                // RuleConfig as no resolver for that key.
                final int n8 = AddressSourceResolver.counter + 57;
                AddressSourceResolver.savedCounter = n8 % 128;
                if (n8 % 2 != 0) {
                    final int n9 = 8 / 0;
                }
                return null;
            }
        }
        else {
            return this.tokenLong.resolve(s);
        }
    }
}
