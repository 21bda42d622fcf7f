/*
 * A tree node that can list its child nodes.
 */
package o;

import java.util.List;

public interface ChildrenProvider extends TreeNode {
    List<TreeNode> getChildren();

}
