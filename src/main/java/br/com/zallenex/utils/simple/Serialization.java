package br.com.zallenex.utils.simple;

import br.com.zallenex.activity.api.BaseActivity;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import org.androidannotations.api.sharedpreferences.StringPrefField;

/**
 * Serialization: Serialize objects using the New Relic Gson instrumentation
 */
public final class Serialization {
    
    // Private constructor to prevent instantiation
    private Serialization(){
    }

    /**
     * Return JSON
     * @param activity
     * @param object
     * @return  JSON
     */
    public static final String toJson(BaseActivity activity, Object object){
        // Takes the Gson from the activity's REST client instead of creating a new one.
        Gson gson = activity.getRest().getGson();
        // This holds for any non-null Gson, so a non-null instance always goes through the New
        // Relic wrapper.
        if(gson instanceof Gson){
            return GsonInstrumentation.toJson(gson,object);
        }else{
            return gson.toJson(object);
        }
    }
    
    /**
     * Return an object of the given class parsed from the JSON stored in the preference
     * @param activity
     * @param classType
     * @param json
     * @return  parsed object
     */
    public static final <T>T fromJson(BaseActivity activity, Class<T> classType, StringPrefField json){
        // Parses the preference's current string value, choosing the Gson the same way as toJson.
        Gson gson = activity.getRest().getGson();
        if(gson instanceof Gson){
            return GsonInstrumentation.fromJson(gson, json.get(), classType);
        }else{
            return gson.fromJson(json.get(), classType);
        }
    }
}
