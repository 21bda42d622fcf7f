/*
 * Adapts an Android SQLiteProgram to the StatementBinder interface, passing each bind and close
 * call straight to the wrapped program.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements StatementBinder {
    private final SQLiteProgram program;

    /**
     * A null program is rejected here, so the forwarding methods below need no null checks of
     * their own.
     */
    public SqliteProgramWrapper(SQLiteProgram input) {
        Intrinsics.checkNotNull(input, "");
        program = input;
    }

    @Override
    public final void bindNull(int parameterIndex) {
        // Parameter indices follow SQLite's convention and start at 1.
        program.bindNull(parameterIndex);
    }

    @Override
    public final void bindLong(int parameterIndex, long value) {
        program.bindLong(parameterIndex, value);
    }

    @Override
    public final void bindDouble(int parameterIndex, double value) {
        program.bindDouble(parameterIndex, value);
    }

    @Override
    public final void bindString(int parameterIndex, String value) {
        // String and blob values are null-checked and throw on null, so SQL NULL has to be bound
        // through bindNull instead.
        Intrinsics.checkNotNull(value, "");
        program.bindString(parameterIndex, value);
    }

    @Override
    public void close() {
        program.close();
    }

    @Override
    public final void bindBlob(int parameterIndex, byte[] value) {
        Intrinsics.checkNotNull(value, "");
        program.bindBlob(parameterIndex, value);
    }
}
