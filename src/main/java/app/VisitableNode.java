/*
 * Node accepting a NodeVisitor with data D and returning R.
 */
package app;

public interface VisitableNode extends ElementBase, ElementMember {
    <R, D> R accept(NodeVisitor<R, D> visitor, D data);

    VisitableNode read();

    VisitableNode write();
}
