/*
 * Lists the options of a physical-store call menu, each tied to a string resource id, and converts
 * between constants and their localized labels. getAllStrings produces the labels in declaration
 * order and forString maps a chosen label back to its constant, so both need a Context with the
 * same locale.
 */
package br.com.zallenex.constants;

import android.content.Context;

import br.com.zallenex.R;

import java.util.ArrayList;
import java.util.List;

public enum CallPhysicalStore {
    
    PHONE_1(R.string.phones_physical_store_1),
    PHONE_2(R.string.phones_physical_store_2),
    TRACE_ROUTE(R.string.trace_route),
    CANCEL(R.string.call_cancel);

    private final int stringResourceId;

    CallPhysicalStore(int stringResourceId) {
        this.stringResourceId = stringResourceId;
    }
    
    public String getString(Context context){
            return context.getString(stringResourceId);
    }

    /**
     * Matches each resolved label exactly and case-sensitively. No match returns null, and a null
     * string throws on the equals call.
     */
    public static CallPhysicalStore forString(Context context, String string) {
        for (CallPhysicalStore callPhysicalStore : values()) {
            if(string.equals(context.getString(callPhysicalStore.stringResourceId))){
                return callPhysicalStore;
            }
        }
        return null;
    }

    public static String[] getAllStrings(Context context) {
        List<String> list = new ArrayList<>();
        for (CallPhysicalStore callPhysicalStore : values()) {
            list.add(context.getString(callPhysicalStore.stringResourceId));
        }
        return list.toArray(new String[list.size()]);
    }
}
