/*
 * Builds a login configuration with requested scopes, a nonce and a code verifier. Both strings
 * must pass validation, and the openid scope is always included.
 */
package o

import java.util.Collections
import java.util.UUID

class LoginConfig(
    scopes: Collection<String>?,
    nonce: String = UUID.randomUUID().toString(),
    codeVerifier: String = CodeVerifierUtil.generateCodeVerifier(),
) {
    val scopes: Set<String>
    val nonce: String
    val codeVerifier: String

    init {
        require(NonceUtil.isValidNonce(nonce))
        require(CodeVerifierUtil.isValidCodeVerifier(codeVerifier))

        val tempScopes = HashSet<String>(scopes?.let { HashSet(it) } ?: HashSet())
        // Adding to a set means an openid the caller already passed is not duplicated. Null scopes
        // give just {openid}.
        tempScopes.add("openid")
        this.scopes = Collections.unmodifiableSet(tempScopes)

        this.nonce = nonce
        this.codeVerifier = codeVerifier
    }

    companion object
}
