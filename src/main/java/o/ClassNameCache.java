/*
 * Resolves integer indices from two metadata tables into class names. NameStrings holds the raw
 * strings, and QualifiedNames holds entries that each point to a short-name string, a kind and a
 * parent entry. simpleName reads the string table directly, while qualifiedName and isLocal both
 * walk an entry's parent chain through lookup, which splits the names into package parts and class
 * parts. The walk is repeated on every call, since no results are kept.
 */
package o;

import java.util.LinkedList;
import java.util.List;

public final class ClassNameCache implements ClassNameLookup {
    private final MetadataProto.NameStrings stringTable;
    private final MetadataProto.QualifiedNames recordTable;

    public ClassNameCache(MetadataProto.NameStrings nameStrings, MetadataProto.QualifiedNames qualifiedNames) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameStrings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qualifiedNames, "");
        this.stringTable = nameStrings;
        this.recordTable = qualifiedNames;
    }

    @Override
    public final String simpleName(int i) {
        // This index addresses the string table itself, not the qualified-name entries that the
        // other two methods take.
        String str = this.stringTable.strings.get(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    @Override
    public final String qualifiedName(int i) {
        ValueTriple<List<String>, List<String>, Boolean> lookup = lookup(i);
        List<String> list = lookup.first;
        List<String> list2 = (List<String>) lookup.second;
        // Example: package parts [kotlin, collections] and class parts [Map, Entry] give
        // "kotlin/collections/Map.Entry". With no package parts, only "Map.Entry" is returned.
        String className = CollectionUtils.joinToString((Iterable) list2, (CharSequence) ".", null, null, 0, null, null, 62);
        if (list.isEmpty()) {
            return className;
        }
        return CollectionUtils.joinToString((Iterable) list, (CharSequence) "/", null, null, 0, null, null, 62) + '/' + className;
    }

    @Override
    public final boolean isLocal(int i) {
        return lookup(i).third.booleanValue();
    }

    // Walks the parent chain, collecting package parts and class parts separately.
    private final ValueTriple<List<String>, List<String>, Boolean> lookup(int i) {
        boolean z = false;
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        // The walk stops at parent index -1, so every root entry must carry -1. Because each step
        // uses addFirst, the outermost name ends up first, reversing the child-to-root order of
        // the walk.
        int i2 = i;
        while (i2 != -1) {
            MetadataProto.QualifiedNames.Entry entry = this.recordTable.entries.get(i2);
            MetadataProto.NameStrings nameStrings = this.stringTable;
            String str = nameStrings.strings.get(entry.shortNameIndex);
            MetadataProto.QualifiedNames.Entry.Kind kind = entry.kind;
            kotlin.jvm.internal.Intrinsics.checkNotNull(kind);
            // LOCAL entries count as class parts and also mark the whole name as local. Any other
            // kind adds no name, but the walk still moves on to its parent.
            switch (kind) {
                case CLASS:
                    linkedList2.addFirst(str);
                    break;
                case PACKAGE:
                    linkedList.addFirst(str);
                    break;
                case LOCAL:
                    linkedList2.addFirst(str);
                    z = true;
                    break;
                default:
                    break;
            }
            i2 = entry.parentIndex;
        }
        return new ValueTriple<>(linkedList, linkedList2, Boolean.valueOf(z));
    }
}
