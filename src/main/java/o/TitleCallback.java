package o;

/**
 * The type Title callback.
 */
public final class TitleCallback implements PlainAction {
    private DeliveryInfoPresenter view;

    /**
     * Instantiates a new Title callback.
     *
     * @param view the presenter
     */
    public TitleCallback(DeliveryInfoPresenter view) {
        this.view = view;
    }

    @Override
    public final void call() {
        // the presenter is handed over in the argument array
        Object[] args = new Object[1];
        // The element is assigned inside the argument list, so args holds the presenter before
        // dispatch runs.
        DeliveryInfoPresenter.dispatch(args, 1162263840, -1162263831, System.identityHashCode(args[0] = this.view));
    }
}
