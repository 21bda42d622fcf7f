/*
 * ResultSupplier whose call passes the repository, endpoint and cart id captured at construction
 * to CartRepository2.executeRequest and returns the ApiResponse it gives back. All three values
 * are fixed per instance, so repeated calls pass the same arguments.
 */
package o;

public final class ResultCallable implements ResultSupplier {
    private static int counter;
    private static int state = 1;

    private EndpointManager.Endpoint stub;

    private String cartId;

    private CartRepository2 repository;

    public ResultCallable(CartRepository2 repository, EndpointManager.Endpoint stub, String cartId) {
        this.repository = repository;
        this.stub = stub;
        this.cartId = cartId;
    }

    @Override public final Object call() {
        int zero = 2 % 2;
        // From counter 0, next is 45, which is odd, so the else branch runs; after is 35, also
        // odd, so the response is returned.
        int next = counter + 45;
        state = next % 128;
        ApiResponse response;
        if (next % 2 == 0) {
            response = CartRepository2.executeRequest(repository, stub, cartId);
            int trap = 93 / 0;
        } else {
            response = CartRepository2.executeRequest(repository, stub, cartId);
        }
        int after = counter + 35;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return response;
    }

}
