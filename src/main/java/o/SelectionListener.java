package o;

public interface SelectionListener {
    boolean isSelected();
    void clearSelection();

    boolean isSelectable();
    /**
     * The callback receives a SelectionItem and an Integer. Its result type is
     * kotlin.Unit.
     */
    void setOnSelectionChanged(kotlin.jvm.functions.Function2<? super SelectionItem, ? super Integer, kotlin.Unit> func);
}
