/*
 * A BaseAsyncTask with Object params and progress and no result, built on one shared Callbacks
 * instance that overrides nothing.
 */
package o;

public final class DefaultAsyncTask extends BaseAsyncTask<Object, Object, Void> {


    private static final Callbacks<Object, Object, Void> FACTORY = new Callbacks<Object, Object, Void>() {
    };

    public DefaultAsyncTask() {
        super(FACTORY);
    }
}
