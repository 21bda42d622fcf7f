package o;

public abstract class IntIteratorBase {
    public abstract boolean hasNext();

    public abstract int nextInt();
}
