/*
 * Reads and updates list fields located by raw offset through UnsafeAccess. Whenever a stored list
 * is no longer modifiable, it writes a writable copy back into the field.
 */
package o;

import java.util.List;

final class FieldListAccess implements ListFieldAccessor {
    @Override
    public final <L> List<L> getMutableList(Object target, long offset) {
        ListTypes.GrowableList list = (ListTypes.GrowableList) UnsafeAccess.getObject(target, offset);
        if (list.isModifiable()) {
            return list;
        }
        int size = list.size();
        // The copy's capacity is double the size, or 10 for an empty list: size 0 gives 10 and
        // size 4 gives 8. The copy replaces the field, so later calls see it.
        ListTypes.GrowableList copy = list.copyWithCapacity(size == 0 ? 10 : size << 1);
        UnsafeAccess.putObject(target, offset, copy);
        return copy;
    }

    @Override
    public final void makeListImmutable(Object target, long offset) {
        ((ListTypes.GrowableList) UnsafeAccess.getObject(target, offset)).makeImmutable();
    }

    @Override
    public final <E> void mergeLists(Object target, Object source, long offset) {
        ListTypes.GrowableList targetList = (ListTypes.GrowableList) UnsafeAccess.getObject(target, offset);
        ListTypes.GrowableList sourceList = (ListTypes.GrowableList) UnsafeAccess.getObject(source, offset);
        int size = targetList.size();
        int size2 = sourceList.size();
        // The source is appended onto the target only when both lists have elements. If the target
        // is not modifiable, it is first copied to a list sized for both.
        if (size > 0 && size2 > 0) {
            if (!targetList.isModifiable()) {
                targetList = targetList.copyWithCapacity(size2 + size);
            }
            targetList.addAll(sourceList);
        }
        // An empty target takes the source list object itself, so both objects then share it. For
        // example, a target of size 0 and a source of size 3 leave the target's field holding the
        // source's list.
        if (size > 0) {
            sourceList = targetList;
        }
        UnsafeAccess.putObject(target, offset, sourceList);
    }
}
