/*
 * Abstract target whose toString is final and defers to resolve(), so a subclass's text form is
 * always the string of its resolved TargetKind.
 */
package o;

public abstract class ServerTargetBase {

    protected ServerTargetBase() {
    }

    @Override
    public final String toString() {
        return resolve().toString();
    }

    public abstract TargetKind resolve();
    public abstract String describe();
    public abstract boolean accepts(TargetContainer container, TargetVersion version, OwnerElement properties);
    public abstract ServerTargetBase copy();

}
