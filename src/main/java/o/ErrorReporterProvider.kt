/*
 * Resolves an ErrorReporter from the root Koin scope each time it is invoked as a zero-argument
 * function.
 */
package o

class ErrorReporterProvider(private val koinHolder: KoinHolder) : kotlin.jvm.internal.Lambda(0), Function0 {
   private var qualifier: InstanceQualifier? = null
   private var parameters: Function0? = null

   override fun invoke(): Any? {
      // If there is no root scope, this fails fast with an IllegalStateException instead of
      // returning null.
      val scope = koinHolder.getKoin().scopeRegistry.rootScope
         ?: throw IllegalStateException("No root scope".toString())
      // The counters only feed a branch whose condition is never true
      val step = read + 45
      // Both counters live in the companion, so all instances share them, and the modulo 128 keeps
      // each one in 0..127.
      write = step % 128
      if (step % 2 == 0) {
         scope.resolve(BrazePluginExternalSyntheticLambda3.asInterface(ErrorReporter::class.java), null, null)
         throw NullPointerException()
      }
      val result = scope.resolve(BrazePluginExternalSyntheticLambda3.asInterface(ErrorReporter::class.java), null, null)
      val next = write + 57
      read = next % 128
      return result
   }

   companion object {
      private var write = 1
      private var read = 0
   }
}
