/*
 * Names one glyph by its index in a GlyphRepository and reads its record through a BufferTable.
 * getTable hands the same table object to every holder on a thread and repoints it at the caller's
 * entry on each call, so its values must be read before another holder calls it.
 */
package o;

public final class GlyphHolder {
    private static final ThreadLocal<BufferTable> TABLE_CACHE = new ThreadLocal<>();
    final GlyphRepository repository;
    final int index;
    volatile int state = 0;

    GlyphHolder(GlyphRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    // Reuses one table per thread and points it at this glyph's entry.
    final BufferTable getTable() {
        ThreadLocal<BufferTable> threadLocal = TABLE_CACHE;
        BufferTable bufferTable = threadLocal.get();
        if (bufferTable == null) {
            bufferTable = new BufferTable();
            threadLocal.set(bufferTable);
        }
        this.repository.glyphList.getItem(bufferTable, this.index);
        return bufferTable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getTable().getId()));
        sb.append(", codepoints:");
        int vectorLength = getTable().getVectorLength();
        for (int i = 0; i < vectorLength; i++) {
            // Hex without padding, so code point 0x1F600 prints as 1f600, and a space follows
            // every entry including the last.
            sb.append(Integer.toHexString(getTable().getIntAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
