package o;

/**
 * Supplier whose invoke builds a new ResumeAction from the stored factory through
 * RxErrorHandlingCallAdapterFactory.createResumeAction on every call.
 */
public final class ResumeSupplier implements CallableAction {
    private RxErrorHandlingCallAdapterFactory factory;

    public ResumeSupplier(RxErrorHandlingCallAdapterFactory factory) {
        super();
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        ResumeAction action = RxErrorHandlingCallAdapterFactory.createResumeAction(this.factory);
        return action;
    }
}
