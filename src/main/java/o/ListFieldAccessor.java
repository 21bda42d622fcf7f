package o;

import java.util.List;

public interface ListFieldAccessor {
    <L> List<L> getMutableList(Object target, long offset);

    void makeListImmutable(Object target, long offset);

    <E> void mergeLists(Object target, Object source, long offset);
}
