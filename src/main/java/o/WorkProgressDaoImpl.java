/*
 * Maintains WorkProgress rows, each pairing a work spec id with progress serialized to bytes. The
 * insertion adapter defines an INSERT OR REPLACE, and two SharedSQLiteStatement fields hold DELETE
 * statements: one filtered by work_spec_id, one clearing the table. delete and deleteAll follow
 * the same order. They acquire the shared statement, bind, run it between database.asInterface()
 * and the finally block, end the transaction, then clear the statement's flag.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class WorkProgressDaoImpl implements WorkProgressDao {
    private final RoomDatabase database;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteStatement;
    private final EntityInsertionAdapter<WorkProgress> insertionAdapter;

    public WorkProgressDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public final String IPostMessageServiceStub() {
                // OR REPLACE removes any existing row that conflicts on a table constraint before
                // writing the new one, so the newer progress wins.
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
                WorkProgress workProgress = (WorkProgress) entity;
                if (workProgress.asInterface() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, workProgress.asInterface());
                }
                // Data.ICustomTabsCallbackStub turns the progress into bytes, which are stored as
                // a blob; a null byte array binds SQL NULL.
                byte[] byteArray = Data.ICustomTabsCallbackStub(workProgress.IEngagementSignalsCallbackStub());
                if (byteArray == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindBlob(2, byteArray);
                }
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String IPostMessageServiceStub() {
                return "DELETE from WorkProgress where work_spec_id=?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public final String IPostMessageServiceStub() {
                return "DELETE FROM WorkProgress";
            }
        };
    }

    /**
     * Returns an empty list because this DAO declares no converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public final void delete(String workSpecId) {
        this.database.ICustomTabsCallbackStub();
        SupportSQLiteStatement acquire = this.deleteStatement.asInterface();
        // A null id binds NULL, and work_spec_id = NULL matches no row in SQL, so nothing is
        // deleted.
        if (workSpecId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, workSpecId);
        }
        this.database.asInterface();
        try {
            // Runs the DELETE on the acquired statement after database.asInterface(); the helper
            // call below is reached only if it did not throw.
            acquire.asInterface();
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
            // Runs after the transaction ends. The flag is cleared only when the acquired
            // statement is the same object that ICustomTabsCallbackStub() returns.
            SharedSQLiteStatement sharedSQLiteStatement = this.deleteStatement;
            Intrinsics.ICustomTabsCallbackStub(acquire, "");
            if (acquire == sharedSQLiteStatement.ICustomTabsCallbackStub()) {
                sharedSQLiteStatement.ICustomTabsServiceStub.set(false);
            }
        }
    }

    @Override
    public final void deleteAll() {
        this.database.ICustomTabsCallbackStub();
        // Same sequence as delete, but this statement has no placeholder, so nothing is bound and
        // every WorkProgress row is removed.
        SupportSQLiteStatement acquire = this.deleteAllStatement.asInterface();
        this.database.asInterface();
        try {
            acquire.asInterface();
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
            // Same identity check as in delete, made against deleteAllStatement.
            SharedSQLiteStatement sharedSQLiteStatement = this.deleteAllStatement;
            Intrinsics.ICustomTabsCallbackStub(acquire, "");
            if (acquire == sharedSQLiteStatement.ICustomTabsCallbackStub()) {
                sharedSQLiteStatement.ICustomTabsServiceStub.set(false);
            }
        }
    }
}
