package o;

public interface HierarchyNode {
}
