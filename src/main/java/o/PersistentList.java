/*
 * Immutable singly linked list. Each node holds its head, its tail and the count of nodes from
 * itself to the end, and a shared EMPTY node of size 0 ends every chain. New lists are made by
 * prepending through the package constructor, and remove rebuilds only the nodes before the match
 * while sharing the rest. Iteration follows tail links until it reaches the empty node.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentList<E> implements Iterable<E> {
  public final int size;

  public final E head;

  public final PersistentList<E> tail;
  
  static final class PersistentListIterator<E> implements Iterator<E> {
    private PersistentList<E> node;
    
    public PersistentListIterator(PersistentList<E> node) {
      this.node = node;
    }
    
    @Override
    public final boolean hasNext() {
      // Size is tested instead of null so the walk stops on the empty node, whose tail is null.
      return this.node.size > 0;
    }
    
    @Override
    public final E next() {
      E result = node.head;
      this.node = node.tail;
      return result;
    }
    
    @Override
    public final void remove() {
      throw new UnsupportedOperationException();
    }
  }
  
  private static final PersistentList<Object> EMPTY = new PersistentList<Object>();
  
  @SuppressWarnings("unchecked")
public static <E> PersistentList<E> empty() {
    return (PersistentList<E>) EMPTY;
  }
  
  private PersistentList() {
    this.size = 0;
    this.head = null;
    this.tail = null;
  }
  
  PersistentList(final E head, final PersistentList<E> tail) {
    this.head = head;
    this.tail = tail;
    // Size comes from the tail, so prepending to a two-element list gives 3; tail must be
    // non-null.
    this.size = tail.size + 1;
  }
  
  public final E get(final int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException();
    }
    try {
      final PersistentList<E> node = nodeAt(index);
      // Reads the head of the node at the index by way of a one-step iterator.
      return new PersistentListIterator<E>(node).next();
    } catch (final NoSuchElementException e) {
      throw new IndexOutOfBoundsException("Index: " + index);
    }
  }
  
  /**
   * Drops only the first element that equals e, calling equals on the head.
   */
  final PersistentList<E> remove(final Object e) {
    if (size == 0) {
      return this;
    }
    else if (this.head.equals(e)) {
      return this.tail;
    }
    else {
      final PersistentList<E> newTail = this.tail.remove(e);
      // If nothing below was removed, this same instance is returned, so removing an absent value
      // keeps identity.
      if (newTail != tail) {
        return new PersistentList<E>(this.head, newTail);
      }
      else {
        return this;
      }
    }
  }
  
  private PersistentList<E> nodeAt(int index) {
    // Steps down tail links, lowering index until it reaches zero. For example, index 2 on [a, b,
    // c] stops at the node whose head is c.
    for (PersistentList<E> node = this; index >= 0 && index <= node.size; node = node.tail) {
      if (index == 0) {
        return node;
      }
      index--;
    }
    throw new IndexOutOfBoundsException();
  }
  
  @Override
  public final Iterator<E> iterator() {
    return new PersistentListIterator<E>(this.nodeAt(0));
  }
}
