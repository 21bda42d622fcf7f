/*
 * Adapts a platform SQLiteStatement to the SqlStatement interface, sending updates to
 * executeUpdateDelete and inserts to executeInsert; the same statement is also handed to
 * SqlProgramBase.
 */
package app;

import android.database.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidSqlStatement extends SqlProgramBase implements SqlStatement {
    private final SQLiteStatement statement;

    public AndroidSqlStatement(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        // The null check runs only after super(...) has already received the argument, since a
        // constructor must call super first.
        Intrinsics.checkNotNullParameter(sQLiteStatement, "");
        this.statement = sQLiteStatement;
    }

    @Override
    public final int executeUpdate() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return this.statement.executeInsert();
    }
}
