/*
 * Writes and reads WorkTag (tag, work_spec_id) rows. insert writes one tag through an INSERT OR
 * IGNORE adapter inside a transaction, and insertTags calls insert once per tag in a set.
 * IPostMessageServiceStub returns the distinct tags for one work spec id. deleteStatement holds a
 * DELETE for a single id's tags.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class WorkTagDaoImpl implements WorkTagDao {
    private final RoomDatabase database;
    private final SharedSQLiteStatement deleteStatement;
    private final EntityInsertionAdapter<WorkTag> insertionAdapter;

    public WorkTagDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public final String IPostMessageServiceStub() {
                // OR IGNORE skips a row that breaks a table constraint without raising an error,
                // so one conflicting tag does not abort the remaining inserts of insertTags.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
                WorkTag workTag = (WorkTag) entity;
                // Placeholder 1 takes the tag and placeholder 2 the work spec id; a null value
                // binds SQL NULL.
                if (workTag.getTag() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, workTag.getTag());
                }
                if (workTag.getWorkSpecId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, workTag.getWorkSpecId());
                }
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String IPostMessageServiceStub() {
                return "DELETE FROM worktag WHERE work_spec_id=?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public final void insert(WorkTag workTag) {
        this.database.ICustomTabsCallbackStub();
        this.database.asInterface();
        try {
            // Runs after database.asInterface(). The helper call is reached only when this write
            // succeeds; the finally block runs either way.
            this.insertionAdapter.ICustomTabsServiceStub(workTag);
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
    public final List<String> IPostMessageServiceStub(String workSpecId) {
        String tag;
        // DISTINCT collapses a tag stored more than once for the id, so rows a, a, b give a list
        // of two.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            // Slot 1 is the only ?. A null id records code 1 and gives an empty list, because
            // work_spec_id = NULL matches no row. Otherwise code 4 and the id are stored.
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
            // The list is sized from the cursor count, and a NULL tag adds a null entry. The
            // finally block closes the cursor and calls the query's ICustomTabsCallbackStub even
            // if reading fails.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                if (query.isNull(0)) {
                    tag = null;
                } else {
                    tag = query.getString(0);
                }
                arrayList.add(tag);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.ICustomTabsCallbackStub();
        }
    }

    @Override
    public final void insertTags(String workSpecId, Set<String> set) {
        // Each tag gets its own insert call, and so its own transaction. An empty set inserts
        // nothing; if one insert throws, the loop stops after the earlier calls have finished.
        Intrinsics.ICustomTabsCallbackStub(workSpecId, "");
        Intrinsics.ICustomTabsCallbackStub(set, "");
        for (String tag : set) {
            insert(new WorkTag(tag, workSpecId));
        }
    }
}
