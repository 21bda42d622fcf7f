/*
 * Takes a TypeEntries message and exposes its list of type entries. When the message's lowest flag
 * bit is set, every entry from index firstNullable onward is copied through a builder with flag
 * bit 2 and nullable set. Earlier entries, and the whole list when the bit is clear, are used as
 * given.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaItemList {
    public final List<MetadataProto.TypeEntry> items;

    public MediaItemList(MetadataProto.TypeEntries typeEntries) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeEntries, "");
        List list = typeEntries.types;
        // firstNullable is read only when this bit is set. Example: with three entries and
        // firstNullable 1, entry 0 is kept and entries 1 and 2 become nullable copies.
        if ((typeEntries.flags & 1) == 1) {
            int firstNullable = typeEntries.firstNullable;
            List<MetadataProto.TypeEntry> list3 = typeEntries.types;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list3, "");
            Iterable<MetadataProto.TypeEntry> iterable = list3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            int index = 0;
            for (MetadataProto.TypeEntry entry : iterable) {
                // The index counts up from 0 and can only go negative through int overflow, which
                // is rejected here.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Entries from the first nullable index on are rebuilt as nullable.
                if (index >= firstNullable) {
                    MetadataProto.TypeEntry.Builder builder = new MetadataProto.TypeEntry.Builder().mergeFrom(entry);
                    builder.flags |= 2;
                    builder.nullable = true;
                    entry = builder.buildPartial();
                    // buildPartial skips the required-field check, so the check is made here and
                    // failure throws UninitializedMessageException.
                    if (!entry.isInitialized()) {
                        throw new kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException();
                    }
                }
                arrayList.add(entry);
                index++;
            }
            list = arrayList;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "");
        this.items = list;
    }
}
