/*
 * Base action that builds its parent from an environment and an accessor, keeps the accessor, and
 * dispatches visitors back to itself.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;

public abstract class ExclusiveModeBase
        extends ActionBase
        implements Visitable {

    public ExclusiveModeBase(Environment environment, Accessor accessor) {
        // The environment goes up as the allowlist, and getEnvironment casts whatever the parent's
        // read returns back to Environment.
        super(allowlistFor(environment), colorFor(environment), updateFor(accessor), Visitors.DEFAULT);
        this.accessor = accessor;
    }

    private static Allowlist allowlistFor(Environment environment) {
        // Throws ClassCastException when the environment does not also implement Allowlist.
        return (Allowlist) environment;
    }

    private static Color colorFor(Environment environment) {
        // The environment is ignored, so every instance gets the library default color.
        return Color.Companion.getDefault();
    }

    private static Update updateFor(Accessor accessor) {
        // Throws NullPointerException if the accessor or its source is null.
        return accessor.source.getUpdate();
    }

    public final Accessor accessor;

    @Override
    public final Accessor getAccessor() {
        return accessor;
    }

    @Override
    public final <R, P> R accept(Visitor<R, P> visitor, P p) {
        // Double dispatch: the visitor receives this object plus the caller's extra argument.
        return visitor.visit(this, p);
    }

    @Override
    public final Environment getEnvironment() {
        return (Environment) super.read();
    }

    @Override
    public Visitors getVisitors() {
        return Visitors.DEFAULT;
    }

    @Override
    public String toString() {
        return "package " + accessor;
    }
}
