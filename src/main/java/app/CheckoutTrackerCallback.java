/*
 * Supplies the ITracker for CheckoutTracker's lazy holder: invoke takes the root scope from the
 * owner's container and asks it for an ITracker, passing null for the other two arguments. With no
 * root scope it throws IllegalStateException rather than returning null.
 */
package app;

import br.com.ixdevan.sdk.tracking.ITracker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CheckoutTrackerCallback extends Lambda implements Function0 {
    private static int sequenceNext = 1;
    private static int sequenceIndex = 0;
    private KoinHolder owner;
    private InjectionQualifier listener;
    private Function0 delegate;

    public CheckoutTrackerCallback(KoinHolder kp) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.owner = kp;
        this.listener = null;
        this.delegate = null;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceNext + 21;
        sequenceIndex = i1 % 128;
        InjectionScope rootScope;
        if (i1 % 2 != 0) {
            rootScope = this.owner.getKoin().scopeRegistry.rootScope;
            int i2 = 52 / 0;
        } else {
            rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        }
        if (rootScope != null) {
            int i3 = sequenceNext + 21;
            sequenceIndex = i3 % 128;
            if (i3 % 2 != 0) {
                rootScope.get(ClassReferences.get(ITracker.class), null, null);
                throw null;
            }
            return rootScope.get(ClassReferences.get(ITracker.class), null, null);
        } else
            throw new IllegalStateException(("No root scope".toString()));
    }
}
