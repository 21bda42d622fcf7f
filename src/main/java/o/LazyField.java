/*
 * Wraps a MessageLite and delegates hashCode, equals and toString to whatever resolve returns for
 * it. The nested entry and iterator types show map entries whose values are LazyField as entries
 * whose value is the resolved message, so iterating such a map yields messages rather than
 * wrappers.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends LazyBase {
  MessageLite messageLite;

  @Override
  public final int hashCode() {
    return resolve(messageLite).hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares the resolved value, not this wrapper, against obj.
    return resolve(messageLite).equals(obj);
  }

  @Override
  public final String toString() {
    return resolve(messageLite).toString();
  }

  static final class LazyEntry<K> implements Map.Entry<K, Object> {
    Map.Entry<K, LazyField> entry;

    /**
     * The byte argument is ignored; it only gives callers in the package a constructor distinct
     * from the private one.
     */
    LazyEntry(Map.Entry entry2, byte b) {
      this(entry2);
    }

    private LazyEntry(Map.Entry<K, LazyField> entry2) {
      entry = entry2;
    }

    @Override
    public final K getKey() {
      return entry.getKey();
    }

    @Override
    public final Object getValue() {
      LazyField value = entry.getValue();
      // A missing value yields null instead of failing in resolve.
      if (value == null) {
        return null;
      }
      return value.resolve(value.messageLite);
    }

    @Override
    public final Object setValue(Object obj) {
      if (obj instanceof MessageLite) {
        LazyBase value = entry.getValue();
        MessageLite messageLite = (MessageLite) obj;
        MessageLite messageLite2 = value.value;
        // Clearing bytes and cachedBytes leaves the new message as the only source of the value
        // before the old value field is returned.
        value.bytes = null;
        value.cachedBytes = null;
        value.value = messageLite;
        return messageLite2;
      }
      throw new IllegalArgumentException(
          "LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
  }

  static final class LazyEntryIterator<K> implements Iterator<Object> {
    private Iterator<Map.Entry<K, Object>> iterator;

    public LazyEntryIterator(Iterator<Map.Entry<K, Object>> it) {
      iterator = it;
    }

    @Override
    public final boolean hasNext() {
      return iterator.hasNext();
    }

    @Override
    public final void remove() {
      iterator.remove();
    }

    @Override
    public final Object next() {
      Map.Entry entry = iterator.next();
      // Only entries holding a LazyField are wrapped; any other entry passes through unchanged.
      if (entry.getValue() instanceof LazyField) {
        return new LazyEntry<>(entry, (byte) 0);
      }
      return entry;
    }
  }
}
