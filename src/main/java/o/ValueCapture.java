/*
 * Abstract BaseComponent that checks its ComponentContext for null before passing it to the
 * superclass constructor; subclasses supply getName.
 */
package o;

public abstract class ValueCapture<T> extends BaseComponent
{
    public ValueCapture(final ComponentContext context) {
        super(checkedContext(context));
    }
    
    // Runs the parameter check before the superclass constructor.
    private static ComponentContext checkedContext(final ComponentContext context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)context, "");
        return context;
    }
    
    @Override
    protected abstract String getName();
}
