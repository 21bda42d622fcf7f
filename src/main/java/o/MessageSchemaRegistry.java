/*
 * A process-wide cache that builds a getPreserveFocusAfterLayout schema once per message class
 * through a focusSearch factory and then reuses it. It has a single eager instance reached through
 * getInstance. The concurrent map lets callers on several threads look up and add schemas without
 * locking.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class MessageSchemaRegistry {
    private static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    static boolean globalFlag = false;
    private final ConcurrentMap<Class<?>, getPreserveFocusAfterLayout<?>> schemaCache = new ConcurrentHashMap();
    private final getMinFlingVelocity schemaFactory = new focusSearch();

    private MessageSchemaRegistry() {
    }

    public static MessageSchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final <T> getPreserveFocusAfterLayout<T> schemaFor(Class<T> cls) {
        ensureBottomGlow.asInterface(cls, "messageType");
        getPreserveFocusAfterLayout schema = this.schemaCache.get(cls);
        if (schema == null) {
            // On a cache miss, two threads can both build a schema for the same class. The factory
            // can therefore run more than once per class even though only one result is kept.
            schema = this.schemaFactory.ICustomTabsCallbackStub(cls);
            ensureBottomGlow.asInterface(cls, "messageType");
            ensureBottomGlow.asInterface(schema, "schema");
            // Another thread may have cached a schema first; that one wins.
            getPreserveFocusAfterLayout existing = this.schemaCache.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
