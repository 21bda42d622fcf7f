package o;

public abstract class ListNode {
    public abstract boolean isSentinel();

    public abstract boolean removeHead();
}
