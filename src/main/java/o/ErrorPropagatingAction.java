/*
 * A Func1 that holds a repository, a Throwable and a CartOperation fixed at construction. When
 * called, it passes all three to ContentCardRepository.handleCartError and returns the result as
 * an ObservableResult.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class ErrorPropagatingAction implements Func1 {
    private ContentCardRepository repository;
    private Throwable error;
    private CartOperation operation;

    public ErrorPropagatingAction(ContentCardRepository repository, Throwable error, CartOperation operation) {
        this.repository = repository;
        this.error = error;
        this.operation = operation;
    }

    @Override
    public final Object call(Object param) {
        Object[] args = {repository, error, operation};
        // The argument is cast to CartHolder, so any other type throws ClassCastException.
        CartHolder cartHolder = (CartHolder) param;
        return (ObservableResult) ContentCardRepository.handleCartError(args, -1679132663, 1679132691, (int) System.currentTimeMillis());
    }

}
