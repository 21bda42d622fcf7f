/*
 * Gson fills these nullable carrier and branch office fields by reflection; outside code can only
 * read them.
 */
package app

import com.google.gson.annotations.SerializedName

class CarrierBranchOffice {
    @SerializedName("carrier_name")
    var carrierName: String? = null
        private set

    @SerializedName("branch_office_id")
    var branchOfficeId: String? = null
        private set
}
