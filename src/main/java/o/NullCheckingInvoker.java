/*
 * Two-argument function that casts its arguments to a ContentCardsSubscriber and a ResumeAction
 * and rejects nulls through Kotlin's parameter checks. It returns a new InvokeResult without using
 * either argument.
 */
package o;

public final class NullCheckingInvoker implements BinaryFunction {
    @Override
    public final Object invoke(final Object first, final Object second) {
        final ContentCardsSubscriber contentCardsSubscriber = (ContentCardsSubscriber) first;
        final ResumeAction resumeAction = (ResumeAction) second;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentCardsSubscriber, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resumeAction, "");
        return new InvokeResult();
    }
}
