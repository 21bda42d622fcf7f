/*
 * Forwards each call's data, together with the stored CallTarget, to WishList.dispatch and returns
 * whatever it yields.
 */
package o;

/**
 * SkuCallAction.
 */

public final class SkuCallAction implements IContentCardsActionListener {
    private CallTarget callable;

    public SkuCallAction(CallTarget callableInstance) {
        callable = callableInstance;
    }

    @Override
    public final Object call(Object data) {
        return WishList.dispatch(this.callable, data);
    }
}
