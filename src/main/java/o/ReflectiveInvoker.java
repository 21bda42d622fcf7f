/*
 * Binds an ActionSource and an int so that a later no-argument invoke can call
 * ActionSource.dispatch with them and return the resulting ActionResult.
 */
package o;

public final class ReflectiveInvoker implements NoArgFunction {
    private static int seed = 1;
    private static int state = 0;

    private ActionSource source;
    private int argument;

    public ReflectiveInvoker(ActionSource source, int argument) {
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        seed = (state + 37) % 128;
        int stepParity = (state + 37) % 2;
        Object[] args = new Object[2];
        args[0] = this.source;
        int value = this.argument;
        args[1] = Integer.valueOf(value);
        // The stored int is passed twice: boxed as the second array element and again as the final
        // dispatch argument.
        ActionResult result = (ActionResult) ActionSource.dispatch(args, 599376139, -599376139, value);
        int next = state + 117;
        seed = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
