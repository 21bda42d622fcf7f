package o;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class AbstractMutableList<T> {
    public abstract int getSize();

    public abstract T get(int i);

    public abstract void clear();

    public abstract T removeAt(int i);

    public abstract T set(int i, T t);

    public abstract void add(int i, T t);

    public abstract Iterator<T> iterator();

    public abstract ListIterator<T> listIterator();

    public abstract ListIterator<T> listIterator(int i);
}
