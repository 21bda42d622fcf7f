/*
 * Captures a FontBinder and five arguments at construction so that a later run, on whichever
 * thread executes this Runnable, forwards them to the static FontBinder.bind. The fields are set
 * once and are not changed afterwards in this class.
 */
package o;

public final class DeferredFontBind implements Runnable {
    private String label;
    private Object value;
    private SessionRef session;
    private FontConfig configuration;
    private int flags;
    private FontBinder binder;

    public DeferredFontBind(FontBinder cache, String why, Object value, SessionRef ref, FontConfig opts, int flags) {
        this.binder = cache;
        this.label = why;
        this.value = value;
        this.session = ref;
        this.configuration = opts;
        this.flags = flags;
    }

    @Override
    public final void run() {
        FontBinder.bind(this.binder, this.label, this.value, this.session, this.configuration, this.flags);
    }
}
