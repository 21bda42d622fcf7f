package o;

public interface LayoutTreeNode {
}
