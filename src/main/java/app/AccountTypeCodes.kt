package app

object AccountTypeCodes {
    /**
     * Short code of the account type, null when there is none
     */
    @JvmStatic
    fun accountCode(type: AccountType?): String? {
        // Null and any other type map to null, never to a default code.
        return when (type) {
            AccountType.CHECKING_ACCOUNT -> "cc"
            AccountType.SAVINGS_ACCOUNT -> "ca"
            AccountType.RUT_ACCOUNT -> "cr"
            AccountType.VISTA_ACCOUNT -> "cv"
            else -> null
        }
    }
}
