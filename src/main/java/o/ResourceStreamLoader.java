/*
 * Opens a classpath resource through this class's own loader first. When that loader is absent or
 * finds nothing, it falls back to the system class loader, and it can still return null.
 */
package o;

import java.io.InputStream;

public final class ResourceStreamLoader {
	public final InputStream openResource(String str) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
		ClassLoader classLoader = ResourceStreamLoader.class.getClassLoader();
		InputStream resourceAsStream = classLoader != null ? classLoader.getResourceAsStream(str) : null;
		return resourceAsStream != null ? resourceAsStream : ClassLoader.getSystemResourceAsStream(str);
	}
}
