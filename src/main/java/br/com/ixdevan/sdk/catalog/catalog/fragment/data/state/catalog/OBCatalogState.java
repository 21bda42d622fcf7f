/*
 * Record that holds one saved CatalogDataState together with the catalog id and page number it
 * belongs to, plus a long id. catalogId and page are set only through the three-argument
 * constructor and have no setters. The CatalogDataState can be replaced later through setState.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

public class OBCatalogState {

    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Readable and writable directly as well as through getId and setId. It stays 0 until it is
     * assigned.
     */
    public long id;
    private long catalogId;
    private int page;
    private CatalogDataState state;

    /**
     * Leaves id, catalogId and page at 0 and state null, so the fields must be filled in
     * afterwards.
     */
    public OBCatalogState() {

    }

    /**
     * Does not set id, which stays 0 until setId is called or the public field is written.
     */
    public OBCatalogState(long catalogId, int page, CatalogDataState state) {

        this.catalogId = catalogId;
        this.page = page;
        this.state = state;
    }

    public long getId() {
        int i = 2 % 2;
        int i2 = sequenceA + 107;
        int i3 = sequenceB = i2 % 128;
        int i4 = i2 % 2;
        long currentId = id;
        int i5 = i3 + 79;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return currentId;
    }

    public void setId(long id) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 11;
        sequenceB = i3 % 128;
        boolean z = i3 % 2 != 0;
        this.id = id;
        if (z) {
            int i4 = 1 / 0;
        }
        int i5 = i2 + 55;
        sequenceB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 88 / 0;
        }
    }

    public long getCatalogId() {

        int i = 2 % 2;
        int i2 = sequenceA + 79;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            return catalogId;
        }
        Object obj = null;
        obj.hashCode();
        return catalogId;
    }

    public int getPage() {

        int i = 2 % 2;
        int i2 = sequenceB + 31;
        sequenceA = i2 % 128;
        int i3 = page;
        if (i2 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return i3;
    }

    public CatalogDataState getState() {

        int i = 2 % 2;
        int i2 = sequenceB + 13;
        sequenceA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return state;
        }
        Object obj = null;
        obj.hashCode();
        return state;
    }

    /**
     * The only mutator for the stored state. catalogId and page stay fixed after construction, so
     * this replaces the snapshot for the same catalog and page.
     */
    public void setState(CatalogDataState catalogDataState) {

        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 117;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        state = catalogDataState;
        int i5 = i2 + 27;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
