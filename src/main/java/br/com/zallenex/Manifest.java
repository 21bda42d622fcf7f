package br.com.zallenex;

/**
 * Permission name constants. The first four are custom permissions under the app's own package;
 * GET_TASKS is a platform permission.
 */
public final class Manifest {
    public static final class permission {
        public static final String A4S_READ_DATABASE="br.com.zallenex.provider.A4S_READ_DATABASE";
        public static final String A4S_SEND="br.com.zallenex.permission.A4S_SEND";
        public static final String A4S_WRITE_DATABASE="br.com.zallenex.provider.A4S_WRITE_DATABASE";
        public static final String C2D_MESSAGE="br.com.zallenex.permission.C2D_MESSAGE";
        public static final String GET_TASKS="android.permission.GET_TASKS";
    }
}
