package o;

import java.util.Iterator;

public interface ItemSequence<T> {
    Iterator iterator();
}
