/*
 * Callback contract for code that handles one ScrollbarHider at a time.
 */
package o;

public interface HiderVisitor {
    void visit(ScrollbarHider hider);
}
