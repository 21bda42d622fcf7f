/*
 * Decorates a Dismissed value with a Click, keeping the base's flags and value while combining
 * both parts when icons are resolved. rebind pushes base and click through a Behavior and builds a
 * new decorator, which asIcon and getClick return under different casts. describe uses the click's
 * description when the policy is enabled and the base's otherwise.
 */
package o;

import dagger.internal.Preconditions;
public final class DismissibleByUser extends Dismissed implements Icon {
    /**
     * Decorated value; supplies the flags, the value and the base half of every resolved icon.
     */
    private final Dismissed base;
    private final Click click;

    @Override
    public final IconResult asIcon(Behavior behavior) {
        return (IconResult) rebind(behavior);
    }

    @Override
    public final IconResult getBase() {
        return (IconResult) this.base;
    }

    @Override
    public final Click getClick(Behavior behavior) {
        return (Click) rebind(behavior);
    }

    @Override
    public final Click getTarget() {
        return this.click;
    }

    @Override
    public final Value getValue() {
        return this.base.getValue();
    }

    @Override
    public final IconResult resolveIcon(Palette palette) {
        Preconditions.checkNotNull(palette, "");
        // Resolves only the base against the palette and pairs the result with the click as
        // stored.
        return IconFactory.create(this.base.resolveIcon(palette), this.click);
    }

    public DismissibleByUser(Dismissed dismissed, Click click2) {
        Preconditions.checkNotNull(dismissed, "");
        Preconditions.checkNotNull(click2, "");
        // Copies the base's two flags so the decorator reports the same ones.
        super(dismissed.flagA, dismissed.flagB);
        this.base = dismissed;
        this.click = click2;
    }

    @Override
    public final IconResult resolveIcon(boolean z) {
        // Unlike the palette overload, the click is also resolved here, with the same flag as the
        // base.
        return IconFactory.create(this.base.resolveIcon(z), (Click) this.click.unwrapped().resolve(z));
    }

    private DismissibleByUser rebind(Behavior behavior) {
        Preconditions.checkNotNull(behavior, "");
        // The base is bound as a Click and the result cast back to Dismissed, so a base that is
        // not a Click throws ClassCastException.
        Dismissed dismissed = (Dismissed) behavior.bind((Click) this.base);
        Click bind = behavior.bind(this.click);
        return new DismissibleByUser(dismissed, bind);
    }

    @Override
    public final String describe(Request request, Policy policy) {
        Preconditions.checkNotNull(request, "");
        Preconditions.checkNotNull(policy, "");
        return policy.isEnabled() ? request.describe(this.click) : this.base.describe(request, policy);
    }
}
