/*
 * Adapts a two-argument call into BindingFactory.create. It casts the first argument to
 * BindingOwner and the second to BindingArguments, and the counter updates leave the returned
 * binding untouched.
 */
package o;

public final class BindingInvoker implements BinaryFunction {
    private static int stepCount = 1;

    private static int stepIndex;

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = 2 % 2;
        int i1 = stepCount + 75;
        stepIndex = i1 % 128;
        int i2 = i1 % 2;
        BrittoViewContentBinding binding = BindingFactory.create((BindingOwner) o, (BindingArguments) o2);
        int i3 = stepCount + 89;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
