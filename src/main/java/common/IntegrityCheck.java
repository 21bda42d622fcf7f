package common;

/**
 * Written from its caller (FilterActivity's start-up check): the hidden check routine that the
 * obfuscated code otherwise finds by reflection. Its class is hidden and not decoded here, so the
 * check cannot be run and fails as an unresolved lookup does.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static Object[] run(int code, Object checker, int key) {
        throw new TypeNotPresentException("hidden check " + code + ":" + key, null);
    }
}
