/*
 * Lazily fetches EncryptedPrefs and SecureSettings from the current container's root scope, each
 * only once under a lock. Each fetch throws when no root scope exists.
 */
package o

import java.io.File

class SecureStorageComponent : DependencyAware {
  val encryptedPrefs: Lazy<EncryptedPrefs> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      val rootScope = getKoin().scopes.rootScope ?: error("No root scope")
      rootScope.get(EncryptedPrefs::class, null, null)
    }

  val secureSettings: Lazy<SecureSettings> =
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      val rootScope = getKoin().scopes.rootScope ?: error("No root scope")
      rootScope.get(SecureSettings::class, null, null)
    }

  val hyphen = "-"

  val fileSeparator = File.separatorChar.toString()

  override fun getKoin(): DependencyContainer = DependencyContext.current()

  companion object
}
