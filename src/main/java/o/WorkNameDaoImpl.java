/*
 * Writes and reads (name, work_spec_id) rows of the WorkName table through a RoomDatabase. insert
 * binds one WorkName into a prepared INSERT OR IGNORE inside a transaction.
 * IEngagementSignalsCallbackStub runs a one-parameter SELECT and copies the name column into a
 * list. Both methods call database.ICustomTabsCallbackStub() before any other database work.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDaoImpl implements WorkNameDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<WorkName> insertionAdapter;

    public WorkNameDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public final String IPostMessageServiceStub() {
                // OR IGNORE skips a row that breaks a table constraint without raising an error.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
                WorkName workName = (WorkName) entity;
                // Placeholder 1 takes the name and placeholder 2 the work spec id, in the column
                // order of the SQL; a null value binds SQL NULL instead of failing.
                if (workName.IPostMessageServiceStub() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, workName.IPostMessageServiceStub());
                }
                if (workName.ICustomTabsServiceStub() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, workName.ICustomTabsServiceStub());
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public final void insert(WorkName workName) {
        this.database.ICustomTabsCallbackStub();
        this.database.asInterface();
        try {
            // Runs after database.asInterface(). The helper call below is reached only if this
            // write succeeds; the finally block runs in both cases.
            this.insertionAdapter.ICustomTabsServiceStub(workName);
            SupportSQLiteOpenHelper supportSQLiteOpenHelper = this.database.RemoteActionCompatParcelizer;
            if (supportSQLiteOpenHelper == null) {
                Intrinsics.asInterface("");
                supportSQLiteOpenHelper = null;
            }
            supportSQLiteOpenHelper.ICustomTabsServiceStub().read();
        } finally {
            // End the transaction, through the auto-closer when the database has one
            RoomDatabase roomDatabase = this.database;
            AutoCloser autoCloser = roomDatabase.ICustomTabsCallbackStub;
            if (autoCloser == null) {
                roomDatabase.IPostMessageServiceStub();
            } else {
                autoCloser.executeRefCountingFunction(new RoomDatabase$3(roomDatabase));
            }
        }
    }

    @Override
    public final List<String> IEngagementSignalsCallbackStub(String workSpecId) {
        String name;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            // Slot 1 is the single ? declared in acquire. A null id records code 1 with no value;
            // since work_spec_id = NULL matches no row in SQL, the result is an empty list. Any
            // other id records code 4 and puts the string in read[1].
            acquire.IPostMessageServiceStub[1] = 1;
        } else {
            Intrinsics.ICustomTabsCallbackStub(workSpecId, "");
            acquire.IPostMessageServiceStub[1] = 4;
            acquire.read[1] = workSpecId;
        }
        this.database.ICustomTabsCallbackStub();
        RoomDatabase roomDatabase = this.database;
        Intrinsics.ICustomTabsCallbackStub(roomDatabase, "");
        Intrinsics.ICustomTabsCallbackStub(acquire, "");
        Cursor query = roomDatabase.query(acquire, null);
        try {
            // The list is sized from the cursor's row count. A NULL name adds a null entry instead
            // of being skipped, and no rows give an empty list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                if (query.isNull(0)) {
                    name = null;
                } else {
                    name = query.getString(0);
                }
                arrayList.add(name);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query's ICustomTabsCallbackStub is called even when
            // reading throws.
            query.close();
            acquire.ICustomTabsCallbackStub();
        }
    }
}
