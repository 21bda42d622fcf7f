/*
 * Holds a single accessgetIntentp value and answers the accessgetCardTypeMapcp queries with fixed
 * results: every collection method returns the same shared static list, the boolean query returns
 * false and the lookup by name returns null. equals, hashCode and toString depend only on the held
 * value, so two instances holding equal values behave as the same key in hashed collections.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class getApplicationIconResourceId extends getGenericEnumSetFromStringSet implements accessgetCardTypeMapcp {
    private final accessgetIntentp ICustomTabsServiceStub;

    @Override
    public final accessgetIntentp IEngagementSignalsCallbackStub() {
        return this.ICustomTabsServiceStub;
    }

    @Override
    public final boolean IPostMessageServiceStub() {
        return false;
    }

    public getApplicationIconResourceId(accessgetIntentp name) {
        this.ICustomTabsServiceStub = name;
    }

    @Override
    public final Collection C_() {
        return (Collection) (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
    }

    @Override
    public final Collection<BrazeSdkMetadata> IEngagementSignalsCallbackStub(kotlin.jvm.functions.Function1<? super handleSingleLocationUpdate, Boolean> filter) {
        // The filter is never applied; the same shared list is returned whatever the filter would
        // accept.
        return (Collection) (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
    }

    @Override
    public final Collection<accessgetCardTypeMapcp> ICustomTabsCallbackStub() {
        return (Collection) (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
    }

    @Override
    public final startEdit IEngagementSignalsCallbackStub(accessgetIntentp name) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof getApplicationIconResourceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.ICustomTabsServiceStub, ((getApplicationIconResourceId) obj).ICustomTabsServiceStub);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal held values give equal hash codes.
        return this.ICustomTabsServiceStub.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getClass().getName());
        stringBuilder.append(": ");
        // For example, a held value whose toString is "x" yields the class name followed by ": x".
        stringBuilder.append(this.ICustomTabsServiceStub);
        return stringBuilder.toString();
    }
}
