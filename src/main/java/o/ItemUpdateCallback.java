package o;

public interface ItemUpdateCallback {
    void onItemRangeInserted(int positionStart, int itemCount);

    void onItemRangeRemoved(int positionStart, int itemCount);

    void onItemMoved(int fromPosition, int toPosition);

    void onItemRangeChanged(int positionStart, int itemCount, Object payload);
}
