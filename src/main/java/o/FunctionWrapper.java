/*
 * Stores a callback that takes ContactDetails, narrowing the wildcard parameter to the exact
 * generic type by an unchecked cast.
 */
package o;

public final class FunctionWrapper {
    private final OneArgFunction<ContactDetails, NoResult> callback;

    public FunctionWrapper(OneArgFunction<? super ContactDetails, NoResult> function) {
        this.callback = (OneArgFunction<ContactDetails, NoResult>) function;
    }
}
