package o;

public interface setCallback<U extends findItem> extends saveActionViewStates<U> {
    int getStart();

    int getEnd();

    @Override
    default long IPostMessageServiceStub(U first, U second, U third) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(first, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(second, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(third, "");
        // The int sum is formed before widening to long, e.g. start 2 and end 3 give 5,000,000.
        return (this.getStart() + this.getEnd()) * 1000000L;
    }
}
