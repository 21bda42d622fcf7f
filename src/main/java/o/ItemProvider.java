/*
 * A tree node that exposes the model item it holds.
 */
package o;

public interface ItemProvider extends TreeNode {
    ModelItem getItem();

}
