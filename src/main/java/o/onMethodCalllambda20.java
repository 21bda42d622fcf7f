package o;

/**
 * Base of the code's suspending lambdas of the given arity.
 */
public abstract class onMethodCalllambda20 extends initPluginlambda0 {
    private final int arity;

    public onMethodCalllambda20(int arity, accesssetActivePluginscp completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public accesssetActivePluginscp create(Object value, accesssetActivePluginscp completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
