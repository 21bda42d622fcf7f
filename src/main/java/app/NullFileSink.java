/*
 * Do-nothing implementation of the OnLongClick file interface. Every File-returning method returns
 * null, the int method returns 0, and both List methods return the same static value from
 * r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms cast to List<File>. The two overloads that take arguments
 * still reject null through Kotlin's checkNotNullParameter, which throws before the null result is
 * reached.
 */
package app;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import o.OnLongClick;
import o.r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms;

public final class NullFileSink implements OnLongClick {
    @Override
    public final int ICustomTabsCallbackStub() {
        return 0;
    }

    @Override
    public final List<File> ICustomTabsServiceStub() {
        List<File> empty = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        return empty;
    }

    @Override
    public final File IEngagementSignalsCallbackStub(File element) {
        // A null element throws NullPointerException here even though the element is otherwise
        // ignored.
        Intrinsics.checkNotNullParameter(element, "");
        return null;
    }

    @Override
    public final File IEngagementSignalsCallbackStub(Set<? extends File> directoryStructure) {
        // Same null check for the set; an empty set passes and still yields null.
        Intrinsics.checkNotNullParameter(directoryStructure, "");
        return null;
    }

    @Override
    public final File IPostMessageServiceStub() {
        return null;
    }

    @Override
    public final File ICustomTabsCallbackStub(boolean createDirectory) {
        return null;
    }

    @Override
    public final List<File> asInterface() {
        List<File> empty = (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        return empty;
    }
}
