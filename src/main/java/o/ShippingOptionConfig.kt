package o

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each field by its SerializedName key. Gson bypasses this constructor, so absent keys
 * leave Ints at 0 and Strings null instead of these defaults.
 */
data class ShippingOptionConfig(
    /** Indica si el reembolso es automático */
    @SerializedName("automaticRefund")
    val automaticRefund: Int = 0,
    /** Código de método de envío */
    @SerializedName("shippingMethod")
    val shippingMethod: String,
    /** Código postal de la sucursal */
    @SerializedName("postalCodeBranch")
    val postalCodeBranch: String? = null,
    /** Identificador de sucursal */
    @SerializedName("branchOfficeId")
    val branchOfficeId: String? = null,
    /** Identificador de la dirección del cliente */
    @SerializedName("fkCustomerAddress")
    val fkCustomerAddress: String? = null,
    /** Cantidad de veces de recolección */
    @SerializedName("pickupTimes")
    val pickupTimes: Int = 1,
    /** Carriers TMS habilitados para cambios */
    @SerializedName("enabledExchangeTmsCarriers")
    val enabledExchangeTmsCarriers: String
)
