/*
 * Serializes maps by plugging a HashMap into the generic key-value serializer: newBuilder starts
 * an empty HashMap, asResult returns that same HashMap as the map, and the descriptor is composed
 * from the key and value serializers' descriptors.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class DescriptorMap<K, V> extends KeyValueSerializer {
   private final TypeDescriptor descriptor;

   @Override
   public final TypeDescriptor getDescriptor() {
      return this.descriptor;
   }

   public DescriptorMap(ValueSerializer keySerializer, ValueSerializer valueSerializer) {
      super(keySerializer, valueSerializer, null);
      this.descriptor = (TypeDescriptor)(new MapTypeDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor()));
   }

   @Override
   public final Object asResult(Object builder) {
      HashMap map = (HashMap)builder;
      return (Map)map;
   }

   @Override
   public final void ensureCapacity(Object builder, int size) {
   }

   @Override
   public final Iterator entryIterator(Object collection) {
      Map map = (Map)collection;
      return map.entrySet().iterator();
   }

   @Override
   public final Object newBuilder() {
      return new HashMap<>();
   }

   @Override
   public final Object toHashMap(Object collection) {
      Map map = (Map)collection;
      HashMap hashMap;
      if (map instanceof HashMap) {
         hashMap = (HashMap)map;
      } else {
         hashMap = null;
      }

      Object builder;
      if (hashMap == null) {
         builder = new HashMap(map);
      } else {
         builder = hashMap;
      }

      return builder;
   }

   @Override
   public final int mapSize(Object collection) {
      Map map = (Map)collection;
      return map.size();
   }

   @Override
   public final int elementCount(Object builder) {
      HashMap map = (HashMap)builder;
      return map.size() << 1;
   }
}
