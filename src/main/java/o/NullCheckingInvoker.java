package o;

public final class NullCheckingInvoker implements BinaryFunction {
    @Override
    public final Object invoke(final Object first, final Object second) {
        // The casts fail unless first is a ContentCardsSubscriber and second is a ResumeAction.
        final ContentCardsSubscriber contentCardsSubscriber = (ContentCardsSubscriber) first;
        final ResumeAction resumeAction = (ResumeAction) second;
        ParameterChecks.check(contentCardsSubscriber, "");
        ParameterChecks.check(resumeAction, "");
        return new InvokeResult();
    }
}
