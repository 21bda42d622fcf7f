/*
 * Forwards setError and setResult to whatever sink getResultSink returns; both are final, so
 * subclasses only choose that target.
 */
package o;

public abstract class BaseResultSink extends ResultSinkBase {
    @Override
    public final void setError(String str, String str2, Object obj) {
        getResultSink().setError(str, str2, obj);
    }

    @Override
    public final void setResult(Object obj) {
        getResultSink().setResult(obj);
    }

    @Override
    protected abstract ResultSink getResultSink();
}
