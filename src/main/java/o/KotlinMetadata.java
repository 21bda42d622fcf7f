/*
 * Holds a kind, a SemanticVersion, three string arrays, an extra string, an int of flags and a
 * package name in final fields; only kind and version are checked for null. toString shows just
 * the kind and the version. The nested Kind enum maps int ids to its constants through a map built
 * once when the enum loads, and fromId falls back to UNKNOWN for any id the map lacks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind, version and data of a class's metadata.
 */
public final class KotlinMetadata {

    /** The {@link Kind}.*/
    public final Kind kind;
    public final SemanticVersion version;
    public final String[] data1;
    public final String[] data2;
    public final String[] strings;

    /** An extra string. */
    public final String extraString;
    public final int flags;
    private final String packageName;

    public KotlinMetadata(Kind kind, SemanticVersion version, String[] data1, String[] data2, String[] strings, String extraString,
        int flags, String packageName) {
        // Kind and version throw at once when null; the arrays, strings and package name may be
        // null.
        Intrinsics.checkParameterIsNotNull(kind, "");
        Intrinsics.checkParameterIsNotNull(version, "");
        this.kind = kind;
        this.version = version;
        // The arrays are stored by reference, so later changes made by the caller show through
        // these fields.
        this.data1 = data1;
        this.data2 = data2;
        this.strings = strings;
        this.extraString = extraString;
        this.flags = flags;
        this.packageName = packageName;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(this.kind);
        // For a CLASS kind the result reads as CLASS, then version= and the version's own text.
        stringBuilder.append(" version=");
        stringBuilder.append(this.version);
        return stringBuilder.toString();
    }

    public enum Kind {

        /** The kind is unknown. */
        UNKNOWN(0),

        CLASS(1),

        FILE_FACADE(2),

        SYNTHETIC_CLASS(3),

        MULTIFILE_CLASS(4),

        MULTIFILE_CLASS_PART(5);

        private static final Map<Integer, Kind> byId;

        private final int id;

        static {

            // A Companion is created and discarded; nothing keeps it.
            new Companion((byte) 0);
            Kind[] values = values();
            // The capacity from ProductCollectionAdapter.capacityFor is raised to at least 16
            // before the map is made.
            int capacity = ProductCollectionAdapter.capacityFor(values.length);
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Ids 0 to 5 are distinct, so each constant gets its own entry and none overwrites
            // another.
            for (Kind kind : values) {
                linkedHashMap.put(Integer.valueOf(kind.id), kind);
            }
            byId = (Map) linkedHashMap;
        }

        private Kind(int id) {
            this.id = id;
        }

        public static final Kind fromId(int id) {
            Kind kind = byId.get(Integer.valueOf(id));
            // For example fromId(2) returns FILE_FACADE, while fromId(9) finds nothing and returns
            // UNKNOWN.
            return kind == null ? UNKNOWN : kind;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte marker) {
                this();
            }

        }

    }


}
