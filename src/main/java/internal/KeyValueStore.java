package internal;

/**
 * Written from its callers (BaseActivity).
 */
public class KeyValueStore {
}
