package o;

/**
 * Base of the code's continuation classes: a suspended call's state machine, resumed by
 * invokeSuspend with the outcome of the call it waited on.
 */
public abstract class initPluginlambda0 implements accesssetActivePluginscp<Object> {
    public final accesssetActivePluginscp completion;

    public initPluginlambda0(accesssetActivePluginscp completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
