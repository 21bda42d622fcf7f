/*
 * Holds one shared NamedKey named "KotlinTypeRefiner", typed to a ValueRef of TypeRefiner.
 */
package app;

public final class TypeRefinerSupport {
    private static final NamedKey<ValueRef<TypeRefiner>> REFINER_KEY = new NamedKey<>("KotlinTypeRefiner");

    public static final NamedKey<ValueRef<TypeRefiner>> getRefinerKey() {
        return REFINER_KEY;
    }
}
