/*
 * Stores pre-installation records in SQLite and reads them back as PreInstallation objects.
 * getInstallations and insertDefault both call dispatch with this helper in a one-element array,
 * and the integer arguments select loadInstallations or insertDefaultRow. The default row gets
 * isTracked 0 and a name read from a string resource through the saved Context. onUpgrade reruns
 * onCreate, whose statements use IF NOT EXISTS, so an upgrade adds missing tables and keeps
 * existing rows.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.PreInstallation;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper for the "ZallenexDB" database at schema version 7. It holds the installation and
 * firstShopCountry tables.
 */
public final class InstallationDbHelper extends SQLiteOpenHelper {
    private static int sIndex = 1;
    private static int sSeed;
    /**
     * Kept so that insertDefaultRow can read the localized default name; it is set once, in the
     * constructor.
     */
    private Context context;

    // Routes either to reading the stored rows or to inserting the default row, depending on the arguments
    public static Object dispatch(Object[] objArr, int i10, int i11, int i12) {
        int i13 = ~i11;
        int i14 = ~i12;
        int i15 = ~(i14 | i10);
        // Only a result of exactly 1 runs insertDefaultRow; any other value loads the rows.
        if (i10 * -711 + i11 * 713 + (~(i13 | i10) | i15) * -712 + (~(i10 | i11 | i12) | ~(i13 | i14 | i10)) * -712 + (i13 | i15) * 712 != 1) {
            return loadInstallations(objArr);
        }
        return insertDefaultRow(objArr);
    }

    public InstallationDbHelper(Context context2) {
        // Raising the version above 7 makes SQLiteOpenHelper call onUpgrade on an existing
        // database the next time it is opened.
        super(context2, "ZallenexDB", (SQLiteDatabase.CursorFactory) null, 7);
        this.context = context2;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        int i10 = 2 % 2;
        int i11 = sIndex + 25;
        sSeed = i11 % 128;
        int i12 = i11 % 2;
        // Column order matters: loadInstallations reads isTracked at index 0 and name at index 1
        // from SELECT *.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS installation ( isTracked INTEGER, name TEXT )");
        // The firstShopCountry table is created here, but this class never reads or writes it.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS firstShopCountry ( id INTEGER PRIMARY KEY, firstShopCountry TEXT )");
        int i13 = sIndex + 123;
        sSeed = i13 % 128;
        int i14 = i13 % 2;
    }

    private static Object insertDefaultRow(Object[] objArr) {
        int i10 = 2 % 2;
        SQLiteDatabase writableDatabase = ((InstallationDbHelper) objArr[0]).getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        int i11 = sSeed + 53;
        sIndex = i11 % 128;
        int i12 = i11 % 2;
        contentValues.put("isTracked", 0);
        Context context2 = ((InstallationDbHelper) objArr[0]).context;
        int i13 = sIndex;
        int i14 = (i13 & 113) + (i13 | 113);
        sSeed = i14 % 128;
        int i15 = i14 % 2;
        contentValues.put("name", context2.getString(R.string.preinstaled_name));
        // Each call adds another row, and the table has no key or unique constraint, so repeated
        // calls create duplicate default rows.
        writableDatabase.insert("installation", (String) null, contentValues);
        int i16 = sSeed;
        int i17 = (i16 & 95) + (i16 | 95);
        sIndex = i17 % 128;
        int i18 = i17 % 2;
        // The database is closed after the insert; getWritableDatabase opens it again on the next
        // call.
        writableDatabase.close();
        if (i18 == 0) {
            int i19 = 12 / 0;
        }
        return null;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i10, int i11) {
        int i12 = 2 % 2;
        int i13 = sSeed + 123;
        sIndex = i13 % 128;
        int i14 = i13 % 2;
        // The old and new version numbers are ignored: upgrading only runs the CREATE IF NOT
        // EXISTS statements, so no column is altered and no data is dropped.
        onCreate(sQLiteDatabase);
        if (i14 == 0) {
            int i15 = 34 / 0;
        }
        int i16 = sIndex;
        int i17 = (i16 & 99) + (i16 | 99);
        sSeed = i17 % 128;
        if (i17 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static Object loadInstallations(Object[] objArr) {
        int i10 = 2 % 2;
        ArrayList arrayList = new ArrayList();
        SQLiteDatabase writableDatabase = ((InstallationDbHelper) objArr[0]).getWritableDatabase();
        int i11 = sIndex;
        int i12 = (i11 ^ 69) + ((i11 & 69) << 1);
        sSeed = i12 % 128;
        int i13 = i12 % 2;
        // Reads every row with no ORDER BY, so the order of the returned list is not specified.
        Cursor rawQuery = writableDatabase.rawQuery("SELECT  * FROM installation", (String[]) null);
        try {
        if (rawQuery.moveToFirst()) {
            do {
                PreInstallation preInstallation = new PreInstallation();
                // isTracked is read as text and then parsed, so a null or non-numeric value throws
                // NumberFormatException.
                String string = rawQuery.getString(0);
                int i14 = sSeed;
                int i15 = (i14 ^ 29) + ((i14 & 29) << 1);
                sIndex = i15 % 128;
                int i16 = i15 % 2;
                preInstallation.setIsTracked(Integer.parseInt(string));
                String string2 = rawQuery.getString(1);
                int i17 = sSeed;
                int i18 = ((i17 | 93) << 1) - (i17 ^ 93);
                sIndex = i18 % 128;
                int i19 = i18 % 2;
                preInstallation.setName(string2);
                arrayList.add(preInstallation);
            } while (rawQuery.moveToNext());
        }
        } finally {
            // Closing the cursor in finally releases it even if parsing throws partway through the
            // loop.
            rawQuery.close();
        }
        int i20 = sIndex + 81;
        sSeed = i20 % 128;
        if (i20 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // An empty table gives an empty list, not null.
        return arrayList;
    }

    public final List<PreInstallation> getInstallations() {
        return (List) dispatch(new Object[]{this}, -161062639, 161062639, System.identityHashCode(this));
    }

    public final void insertDefault() {
        dispatch(new Object[]{this}, -1360792131, 1360792132, System.identityHashCode(this));
    }
}
