// Stand-in for ActiveAndroid's Delete: starts a deletion of the rows of a Model type.
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Delete {

    public From from(Class<? extends Model> type) {
        return new From(type, true);
    }
}
