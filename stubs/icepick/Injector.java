// Stand-in for Icepick's Injector: the base of the generated $$Icepick classes and their helper.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Injector {

    private static final Map<Class<?>, java.lang.Object> INJECTORS = new LinkedHashMap<>();

    static synchronized java.lang.Object find(Class<?> type) {
        if (INJECTORS.containsKey(type)) {
            return INJECTORS.get(type);
        }
        java.lang.Object injector = null;
        try {
            Constructor<?> constructor = Class.forName(type.getName() + "$$Icepick").getDeclaredConstructor();
            constructor.setAccessible(true);
            injector = constructor.newInstance();
        } catch (ClassNotFoundException e) {
            if (type.getSuperclass() != null) {
                injector = find(type.getSuperclass());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create the state injector of " + type.getName(), e);
        }
        INJECTORS.put(type, injector);
        return injector;
    }

    /** Base of the generated injectors; the superclass of a target has no state of its own here. */
    public static class Object<T> {

        public void restore(T target, Bundle state) {
        }

        public void save(T target, Bundle state) {
        }
    }

    /** Reads and writes the fields of one injector under keys prefixed with its class name. */
    public static class Helper {

        private final String baseKey;
        private final Map<String, Bundler<?>> bundlers;

        public Helper(String baseKey, Map<String, Bundler<?>> bundlers) {
            this.baseKey = baseKey;
            this.bundlers = bundlers;
        }

        public int getInt(Bundle state, String key) {
            return state.getInt(baseKey + key);
        }

        public void putInt(Bundle state, String key, int value) {
            state.putInt(baseKey + key, value);
        }

        public String getString(Bundle state, String key) {
            return state.getString(baseKey + key);
        }

        public void putString(Bundle state, String key, String value) {
            state.putString(baseKey + key, value);
        }

        public ArrayList<String> getStringArrayList(Bundle state, String key) {
            return state.getStringArrayList(baseKey + key);
        }

        public void putStringArrayList(Bundle state, String key, ArrayList<String> value) {
            state.putStringArrayList(baseKey + key, value);
        }

        @SuppressWarnings("unchecked")
        public <P extends Parcelable> P getParcelable(Bundle state, String key) {
            return (P) state.getParcelable(baseKey + key);
        }

        public void putParcelable(Bundle state, String key, Parcelable value) {
            state.putParcelable(baseKey + key, value);
        }

        public <P extends Parcelable> ArrayList<P> getParcelableArrayList(Bundle state, String key) {
            return state.getParcelableArrayList(baseKey + key);
        }

        public void putParcelableArrayList(Bundle state, String key, ArrayList<? extends Parcelable> value) {
            state.putParcelableArrayList(baseKey + key, value);
        }
    }
}
