// Stand-in for ActiveAndroid's Select: starts a query for the rows of a Model type.
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Select {

    public From from(Class<? extends Model> type) {
        return new From(type, false);
    }
}
