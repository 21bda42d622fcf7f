/*
 * Carries eight optional bank account strings that Gson reads from and writes to the JSON keys
 * named in each annotation. Instances compare and hash by value over all eight properties, in
 * constructor order, so two objects built from the same JSON are equal and share a hash code.
 */
package o

import com.google.gson.annotations.SerializedName

class FilterActivity(
    @SerializedName("bankAccountOwner") val bankAccountOwner: String?,
    @SerializedName("bankAccountCbu") val bankAccountCbu: String?,
    @SerializedName("bankName") val bankName: String?,
    @SerializedName("bankAccountCuitCuil") val bankAccountCuitCuil: String?,
    @SerializedName("bankAccountType") val bankAccountType: String?,
    @SerializedName("bankAccountOwnerMail") val bankAccountOwnerMail: String?,
    @SerializedName("bankAccountNumber") val bankAccountNumber: String?,
    @SerializedName("bankAccountOwnerRut") val bankAccountOwnerRut: String?
) {
    /**
     * Sets every property to null. Gson can use this no-argument constructor before filling
     * fields, and keys missing from the JSON stay null.
     */
    constructor() : this(null, null, null, null, null, null, null, null)

    override fun toString() = "FilterActivity(IEngagementSignalsCallbackStub=$bankAccountOwner, IPostMessageServiceStub=$bankAccountCbu, ICustomTabsServiceStub=$bankName, ICustomTabsCallbackStub=$bankAccountCuitCuil, asInterface=$bankAccountType, read=$bankAccountOwnerMail, ITrustedWebActivityServiceStub=$bankAccountNumber, ITrustedWebActivityCallbackStub=$bankAccountOwnerRut)"
    override fun hashCode(): Int {
        // Each null property adds 0. For example, with only bankAccountOwner set to "a" (hash 97),
        // the result is 97 times 31 seven times, which wraps on Int overflow.
        var result = bankAccountOwner?.hashCode() ?: 0
        result = 31 * result + (bankAccountCbu?.hashCode() ?: 0)
        result = 31 * result + (bankName?.hashCode() ?: 0)
        result = 31 * result + (bankAccountCuitCuil?.hashCode() ?: 0)
        result = 31 * result + (bankAccountType?.hashCode() ?: 0)
        result = 31 * result + (bankAccountOwnerMail?.hashCode() ?: 0)
        result = 31 * result + (bankAccountNumber?.hashCode() ?: 0)
        result = 31 * result + (bankAccountOwnerRut?.hashCode() ?: 0)
        return result
    }

    /**
     * Any differing property, including null against non-null, makes the objects unequal. Two
     * all-null instances are equal, which matches their shared hash of 0.
     */
    override fun equals(o: Any?): Boolean {
        if(this === o) return true
        if(o !is FilterActivity) return false
        if(bankAccountOwner != o.bankAccountOwner) return false
        if(bankAccountCbu != o.bankAccountCbu) return false
        if(bankName != o.bankName) return false
        if(bankAccountCuitCuil != o.bankAccountCuitCuil) return false
        if(bankAccountType != o.bankAccountType) return false
        if(bankAccountOwnerMail != o.bankAccountOwnerMail) return false
        if(bankAccountNumber != o.bankAccountNumber) return false
        if(bankAccountOwnerRut != o.bankAccountOwnerRut) return false
        return true
    }
}
