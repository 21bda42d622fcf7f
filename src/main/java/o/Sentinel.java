package o;

public interface Sentinel {
    /**
     * Initializing this constant calls initialize(), so Holder loads whenever the interface itself
     * is initialized.
     */
    boolean initialized = initialize();

    final class Holder {
      static final Holder INSTANCE = new Holder();

      private Holder() {
      }
    }

    /**
     * Only instance of this implementation; the private constructor prevents any other.
     */
    final class Singleton implements Sentinel {
      public static final Singleton INSTANCE = new Singleton();

      private Singleton() {
      }
    }

    // Touches the holder so that it is loaded together with this interface.
    static boolean initialize() {
        Holder.INSTANCE.getClass();
        return true;
    }
}
