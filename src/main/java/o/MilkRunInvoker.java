/*
 * Adapts a ResultSource to ValueFunction. Each invoke call ignores its argument and returns
 * ResultSource.createResult for the held source.
 */
package o;

public final class MilkRunInvoker implements ValueFunction {
    private ResultSource list;
    public MilkRunInvoker(final ResultSource list) {
        this.list = list;
    }

    @Override
    public final Object invoke(final Object value) {
        return ResultSource.createResult(this.list);
    }
}
