// Stand-in for ActiveAndroid's From: the table, condition and arguments of a Select or Delete.
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;

import java.util.ArrayList;
import java.util.List;

public final class From {

    private final Class<? extends Model> type;
    private final boolean delete;
    private String where;
    private String[] arguments;

    From(Class<? extends Model> type, boolean delete) {
        this.type = type;
        this.delete = delete;
    }

    /** The condition, with one ? for each argument; the arguments are bound, never inlined. */
    public From where(String clause, Object... args) {
        where = clause;
        arguments = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            arguments[i] = Model.toArgument(args[i]);
        }
        return this;
    }

    /** The matching rows in id order; a Delete removes them and returns none. */
    @SuppressWarnings("unchecked")
    public <T extends Model> List<T> execute() {
        String table = Model.tableOf(type);
        List<T> rows = new ArrayList<>();
        if (delete) {
            ActiveAndroid.getDatabase().delete(table, where, arguments);
            return rows;
        }
        String sql = "SELECT * FROM " + table + (where == null ? "" : " WHERE " + where) + " ORDER BY Id";
        try (Cursor cursor = ActiveAndroid.getDatabase().rawQuery(sql, arguments)) {
            while (cursor.moveToNext()) {
                rows.add((T) Model.load(type, cursor));
            }
        }
        return rows;
    }

    /** The first matching row, or null; a Delete removes the matching rows. */
    public <T extends Model> T executeSingle() {
        List<T> rows = execute();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
