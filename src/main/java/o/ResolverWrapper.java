/*
 * Resolver that forwards every overridden call unchanged to a wrapped Resolver after null-checking
 * the arguments. isFlagC and resolve(Click) stay non-final so subclasses can override just those,
 * while the other flag getters, wrap and two-argument resolve remain bound to the delegate.
 */
package o;

import dagger.internal.Preconditions;

public class ResolverWrapper extends Resolver {
    /**
     * Receives every forwarded call; fixed at construction and never null.
     */
    private final Resolver delegate;

    @Override // o.Resolver
    public boolean isFlagC() {
        return this.delegate.isFlagC();
    }

    @Override // o.Resolver
    public final boolean isFlagA() {
        return this.delegate.isFlagA();
    }

    @Override // o.Resolver
    public final boolean isFlagB() {
        return this.delegate.isFlagB();
    }

    /**
     * Rejects a null delegate up front, so forwarding never meets a null target.
     */
    public ResolverWrapper(Resolver resolver) {
        Preconditions.checkNotNull(resolver, "");
        this.delegate = resolver;
    }

    @Override // o.Resolver
    public Resolved resolve(Click click) {
        Preconditions.checkNotNull(click, "");
        return this.delegate.resolve(click);
    }

    @Override // o.Resolver
    public final Palette wrap(Palette palette) {
        Preconditions.checkNotNull(palette, "");
        return this.delegate.wrap(palette);
    }

    @Override // o.Resolver
    public final Click resolve(Click click, Colour colour) {
        Preconditions.checkNotNull(click, "");
        Preconditions.checkNotNull(colour, "");
        return this.delegate.resolve(click, colour);
    }
}
