/*
 * An abstract value with a name and a description, and two concrete subclasses, Labeled and
 * Tagged. Every constructed instance registers itself in a static set.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public abstract class Function {

    /**
     * The set is private and this class has no removal, so every instance stays referenced for the
     * class's lifetime. No class here overrides equals or hashCode, so entries are kept apart by
     * identity, even when names match.
     */
    private static final Set<Function> INSTANCES = new HashSet<>();

    private final String name;

    private final String description;

    public static class Labeled extends Function {

        Labeled(String name, String description) {
            super(name, description);
        }
    }

    public static class Tagged extends Function {

        Tagged(String name, String description) {
            super(name, description);
        }
    }

    Function(String name, String description) {
        this.name = name;
        this.description = description;
        INSTANCES.add(this);
    }
}
