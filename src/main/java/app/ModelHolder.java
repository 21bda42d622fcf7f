/*
 * Keeps a private copy of a model byte array together with a set of public store settings, and
 * provides static helpers that locate the store directory. getObjectBoxDirectory reaches
 * getFilesDir on any given object by reflection and fails with an exception if the result is null
 * or absent on disk. resolveDirectory joins an optional base with a name, using "objectbox" when
 * the name is null.
 */
package app;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.TypeInfo;

/**
 * Holds a copy of a model (byte array) together with its settings, and resolves the ObjectBox directory.
 */
public class ModelHolder {
	public File baseDirectory;
	public boolean readOnly;
	public int maxReaders;
	public int queryAttempts;
	public short debugFlags;
	public int fileMode;
	public File directory;
	public DataFactory<InputStream> initialDataFactory;
	public int pageLimit;
	public String name;
	public long maxDataSize;
	public boolean sharedReaders;
	public boolean validateOnOpen;
	public Object nativeLoader;
	public boolean inMemory;
	public short validateMode;
	public boolean debugRelations;
	public String label;
	public Object context;
	public ErrorHandler<?> errorHandler;
	/**
	 * Defaults to 1048576 KB, which is 1 GiB.
	 */
	public long maxSizeKb = 1048576L;
	public final List<TypeInfo<?>> typeInfos = new ArrayList<>();
	public final byte[] model;

	/**
	 * The no-argument constructor leaves model null, while the public constructor always stores a
	 * non-null copy.
	 */
	private ModelHolder() {
		model = null;
	}

	public ModelHolder(byte[] model) {
		if (model == null) {
			throw new IllegalArgumentException("Model may not be null");
		}
		// Copying keeps later changes to the caller's array out of the stored model.
		this.model = Arrays.copyOf(model, model.length);
	}

	/**
	 * Returns the "objectbox" directory inside the files directory of the given Android {@code context}.
	 */
	public static File getObjectBoxDirectory(Object context) {
		File filesDir = getFilesDir(context);
		return new File(filesDir, "objectbox");
	}

	/**
	 * Uses reflection to call getApplicationContext.
	 */
	public static Object applicationContextOf(Object context) {
		try {
			// getMethod finds public methods only; a missing method or a failing invocation is
			// wrapped in RuntimeException.
			Method getApplicationContextMethod = context.getClass().getMethod("getApplicationContext");
			return getApplicationContextMethod.invoke(context);
		} catch (Exception e) {
			throw new RuntimeException("context must be a valid Android Context", e);
		}
	}

	/**
	 * Uses reflection to call getFilesDir, retrying once if it returns null.
	 */
	private static File getFilesDir(Object context) {
		File filesDir;
		try {
			Method method = context.getClass().getMethod("getFilesDir");
			filesDir = (File) method.invoke(context);
			// A null result is retried exactly once; a second null reaches the
			// IllegalStateException below.
			if (filesDir == null) {
				System.err.println("getFilesDir() returned null - retrying once...");
				filesDir = (File) method.invoke(context);
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not init with given Android context"
					+ " (must be sub class of android.content.Context)", e);
		}
		if (filesDir == null) {
			throw new IllegalStateException("Android files dir is null");
		}
		// The directory is never created here, so a missing one is an error.
		if (!filesDir.exists()) {
			throw new IllegalStateException("Android files dir does not exist");
		}
		return filesDir;
	}

	/**
	 * Examples: (null, null) gives a relative "objectbox" path, and (base, "db") gives base/db.
	 */
	public static File resolveDirectory(File baseDirectory, String name) {
		if (name == null) {
			name = "objectbox";
		}
		if (baseDirectory != null) {
			return new File(baseDirectory, name);
		} else {
			return new File(name);
		}
	}

}
