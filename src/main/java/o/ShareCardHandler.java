/*
 * Handles share actions for cards by looking up a ShareLauncher in the global dependency
 * container. getKoin returns the container's impression logger, whose root scope is the lookup
 * source. handleShare names the launcher by the share target's name, so a target named "X"
 * resolves the launcher registered under qualifier "X", and it does nothing when no context is
 * given.
 */
package o;

import android.content.Context;

public final class ShareCardHandler implements CardHandler, KoinOwner {
    @Override
    public final CardImpressionLogger getKoin() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        GlobalContainer container = GlobalContainer.INSTANCE;
        return GlobalContainer.impressionLogger();
    }

    @Override
    public final void handleShare(Context context, ShareTarget shareTarget, ShareProducts shareProducts) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareTarget, "");
        // A null context makes the whole call a no-op instead of an error.
        if (context != null) {
            KoinOwner owner = (KoinOwner) this;
            String name = shareTarget.name();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
            // The target's name becomes the qualifier that selects which launcher registration is
            // used.
            ScopeCallback qualifier = (ScopeCallback) new NamedQualifier(name);
            Scope scope = owner.getKoin().scopes.rootScope;
            // Without a root scope no launcher can be resolved, so the call fails with
            // IllegalStateException.
            if (scope == null) {
                throw new IllegalStateException("No root scope");
            }
            ((ShareLauncher) scope.get(TypeKeys.of(ShareLauncher.class), qualifier, null)).launch(context,
                    shareProducts);
        }
    }
}
