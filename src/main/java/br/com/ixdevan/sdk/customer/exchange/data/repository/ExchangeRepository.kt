/*
 * Wraps the exchange web service so callers get domain entities instead of raw responses. Each
 * method calls IExchangeService, applies applyDefaultSchedulers, and maps the response, mostly
 * turning null strings and lists into empty ones. Every call except getBanks passes the token held
 * by the instance. The two write paths, getExchangeOptions and postProcess, build request objects,
 * serialize them to JSON with Gson, and send them in a map next to a "token" entry.
 */
package br.com.ixdevan.sdk.customer.exchange.data.repository

import br.com.ixdevan.sdk.customer.exchange.data.model.request.AccountTypeRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ChangeActionsRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ExchangeBankRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ExchangeOrderRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ExchangeProcessRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ExchangeShippingRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ReplacementMethodRequest
import br.com.ixdevan.sdk.customer.exchange.data.model.request.ShippingMethodRequest
import br.com.ixdevan.sdk.customer.exchange.data.remote.IExchangeService
import br.com.ixdevan.sdk.customer.exchange.domain.entity.AddressEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ChangeActionEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeItemEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeOptionsEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeableItemEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.OfficesEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReasonEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ShippingDataEntity
import br.com.ixdevan.sdk.customer.exchange.domain.entity.WaitingOrderEntity
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem

import com.google.gson.Gson

import java.math.BigDecimal
import java.util.Locale

import rx.Observable

/**
 * The token is fixed at construction and reused by every authenticated call, so a repository
 * instance serves only one session.
 */
class ExchangeRepository(
    private val service: IExchangeService,
    private val authToken: String
) {

    /**
     * Sends no token. A null bank list gives an empty list, and null ids or names become empty
     * strings.
     */
    fun getBanks(): Observable<List<BankEntity>> = service.getBanks()
        .applyDefaultSchedulers()
        .map { bankResponse ->
            bankResponse.banks.orEmpty().map { bank ->
                BankEntity(
                    id = bank.id.orEmpty(),
                    name = bank.name.orEmpty()
                )
            }
        }

    /**
     * A missing customer or address list gives an empty list. Null entries are dropped from
     * neighborhoodOptions, but the options list itself stays null when the response has none.
     */
    fun getCustomerAddresses(): Observable<List<AddressEntity>> = service.getCustomerAddress(authToken)
        .applyDefaultSchedulers()
        .map { it.customer }
        .map { customer ->
            customer?.addresses.orEmpty().map { address ->
                address.run {
                    // Only the id, names and first address line default to empty strings. The
                    // remaining fields pass through as received and may be null.
                    AddressEntity(
                        addressId = addressId.orEmpty(),
                        firstName = firstName.orEmpty(),
                        lastName = lastName.orEmpty(),
                        address = addressLine1.orEmpty(),
                        street = street,
                        additionalInfo = additionalInfo,
                        city = city,
                        postCode = postcode,
                        phone = phone,
                        isDefaultBilling = defaultBilling,
                        isDefaultShipping = defaultShipping,
                        streetNumber = streetNumber,
                        neighborhood = neighborhood,
                        neighborhoodOptions = neighborhoodOptions?.filterNotNull(),
                        phoneOptional = phoneOptional,
                        cityCode = cityId,
                        referenceDelivery = deliveryReference,
                        regionId = regionId
                    )
                }
            }
        }

    /**
     * Guards against a null response and a null exchange list, so the caller always gets a list,
     * possibly empty.
     */
    fun getExchangeableItems(): Observable<List<ExchangeItemEntity>> = service.getAvailableItems(authToken)
        .applyDefaultSchedulers()
        .map { it?.exchange ?: emptyList() }
        .map { list ->
            list?.map { item ->
                var idSupplier = ""

                try {
                    // If supplierData parses as a boolean, the supplier stays an empty string. Any
                    // other shape is read as a map keyed by "id_supplier"; a shape that is not a
                    // map, or a missing key, also gives an empty string.
                    Gson().fromJson(item.suplierResponse.toString(), Boolean::class.java)
                } catch (e: Exception) {
                    //because there are two kind of json
                    val supplierId = (item.suplierResponse as? Map<*, *>)?.get("id_supplier")
                    // Numeric ids are normalized so whole numbers lose their decimal part. For
                    // example, 1000.0 strips to 1E+3, and toPlainString gives "1000" rather than
                    // scientific notation. Non-numeric values are used as their string form.
                    idSupplier = when (supplierId) {
                        null -> ""
                        is Number -> BigDecimal(supplierId.toString()).stripTrailingZeros().toPlainString()
                        else -> supplierId.toString()
                    }
                }

                val product = item.productResponse

                // Builds one option per value of the simples map and ignores the keys. Entries
                // without meta are skipped, and a missing product or simples map gives no options.
                val options = product?.simples?.mapNotNull {
                    val itemOption = it.value.meta ?: return@mapNotNull null

                    // The size uses the first non-null of the generic, bottom, top and shoe sizes,
                    // or an empty string if all are null.
                    ExchangeableItemEntity(
                        sku = itemOption.sku.orEmpty(),
                        size = itemOption.size
                            ?: itemOption.appBottomSize
                            ?: itemOption.appTopSize
                            ?: itemOption.shoeSize
                            ?: "",
                        isAvailable = try {
                            // Available only when quantity is present and converts to a non-zero
                            // integer. "3" is available, "0" is not, and a null quantity fails the
                            // second check.
                            itemOption.quantity?.toInt() != 0 && itemOption.quantity != null
                        } catch (e: NumberFormatException) {
                            // A quantity that cannot be parsed as an integer counts as unavailable
                            // instead of failing the whole list.
                            false
                        }
                    )
                } ?: emptyList()

                val shipType = product?.meta?.shipmentType

                // Uppercasing with Locale.ROOT keeps the match independent of the device language.
                // Only cross docking and drop shipping count as not own warehouse; any other
                // value, including a missing one, counts as own warehouse.
                val isGfgOwnWarehouse = when (shipType?.toUpperCase(Locale.ROOT)) {
                    "CROSS DOCKING", "DROP SHIPPING" -> false
                    else -> true
                }

                ExchangeItemEntity(
                    sku = item.configSku.orEmpty(),
                    name = item.name.orEmpty(),
                    brand = item.brand.orEmpty(),
                    size = item.size.orEmpty(),
                    price = item.price.orEmpty(),
                    imageUrl = item.image.orEmpty(),
                    idSalesOrder = item.idSalesOrder.orEmpty(),
                    idSalesOrderItem = item.idSalesOrderItem.orEmpty(),
                    orderNr = item.orderNr,
                    exchangeableItems = options,
                    isOwnWarehouse = isGfgOwnWarehouse,
                    paymentMethod = item.paymentMethod.orEmpty(),
                    shipmentType = shipType.orEmpty(),
                    idSupplier = idSupplier
                )
            } ?: emptyList()
        }

    /**
     * Each waiting order's returnCode becomes the exchange code. Email information is always
     * switched off for these entries.
     */
    fun getWaitingOrders(): Observable<List<WaitingOrderEntity>> = service.postWaitingOrders(authToken)
        .applyDefaultSchedulers()
        .map { response ->
            response.listItems?.map { item ->
                item.run {
                    // The response carries no size, so the size is empty here. A null list of
                    // waiting orders gives an empty result.
                    WaitingOrderEntity(
                        exchangeCode = returnCode.orEmpty(),
                        idSalesOrder = idSalesOrder.orEmpty(),
                        idSalesOrderItem = idSalesOrderItem.orEmpty(),
                        brand = brand.orEmpty(),
                        productSku = sku.orEmpty(),
                        productName = productName.orEmpty(),
                        productSize = "",
                        productPrice = price.orEmpty(),
                        imageUrl = imageUrl.orEmpty(),
                        showEmailInformation = false
                    )
                }
            } ?: emptyList()
        }

    /**
     * Returns the service observable unmapped, so subscribers receive the raw response type. The
     * item id is sent in the idsalesorder argument.
     */
    fun cancelReturn(idSalesOrderItem: String) = service.postCancelReturn(
        authToken,
        idsalesorder = idSalesOrderItem
    ).applyDefaultSchedulers()

    /**
     * Like cancelReturn, this adds no mapping after the scheduler step.
     */
    fun finishBatch(batchCode: String) = service.getFinish(
        authToken,
        batchCode = batchCode
    ).applyDefaultSchedulers()

    fun getDropOffList(
        postcode: String
    ): Observable<List<OfficesEntity>> = service.getDropOffList(authToken, postcode)
        .applyDefaultSchedulers()
        .map {
            // Offices arrive as a map. Only the values are turned into entities, in the map's
            // iteration order. Missing data or offices gives an empty list.
            it.data?.offices.orEmpty()
                .map { officeMap ->
                    val office = officeMap.value
                    OfficesEntity(
                        id = office.id.orEmpty(),
                        branchName = office.branchName.orEmpty(),
                        agency = office.agency.orEmpty(),
                        initials = office.initials.orEmpty(),
                        city = office.city.orEmpty(),
                        carrier = office.carrier.orEmpty(),
                        postCode = office.postCode.orEmpty(),
                        regions = office.region.orEmpty(),
                        phone = office.phone.orEmpty(),
                        address = office.address.orEmpty()
                    )
                }
        }

    /**
     * Sends the chosen actions and returns the reasons and carriers the service offers for them.
     */
    fun getExchangeOptions(actions: List<ChangeActionEntity>): Observable<ExchangeOptionsEntity> {

        val changeActionsRequestList = actions.map { item ->
            item.run {
                ChangeActionsRequest(
                    action = action,
                    idSalesOrder = idSalesOrder,
                    idSalesOrderItem = idSalesOrderItem,
                    orderNr = orderNr
                )
            }
        }

        // The actions travel as a JSON array string inside a form-style map, so an empty action
        // list is sent as "[]".
        val bulkOrders = Gson().toJson(changeActionsRequestList)

        // Reasons come back as an id-to-name map. Entries with an empty id are dropped before
        // mapping, and missing reasons or carriers become empty collections.
        return service.postChangeReasons(
            mapOf(
                "bulkOrders" to bulkOrders,
                "token" to authToken
            )
        )
            .applyDefaultSchedulers()
            .map { response ->
                val reasons = response.reasons.orEmpty()
                    .filterKeys { key -> key.isNotEmpty() }
                    .map { entry ->
                        ReasonEntity(
                            id = entry.key,
                            name = entry.value
                        )
                    }
                return@map ExchangeOptionsEntity(reasons, response.carriers.orEmpty())
            }
    }

    /**
     * Builds the complete exchange submission and returns the id the service assigns, or an empty
     * string if the response carries none.
     */
    fun postProcess(
        items: List<ExchangeItem>,
        bank: BankDataEntity?,
        shippingDataEntity: ShippingDataEntity
    ): Observable<String> {

        // This mapping runs eagerly, before any Observable exists. An item with no selected reason
        // (first throws NoSuchElementException) or no replacement method throws straight to the
        // caller instead of arriving as an Observable error.
        val exchangeOrderRequest = items.map { item ->

            val selectedReason = item.reasons.first { it.isSelected }
            val replacementMethod = item.replacementMethod
                ?: throw Exception("missing required param replacement method")

            // A replacement SKU is sent only for the CHANGE method. If no option is selected, or
            // the method is anything else, replacementSku is null.
            val selectedItemToChange = if (replacementMethod == ReplacementMethod.CHANGE)
                item.exchangeableOptions.firstOrNull { it.isSelected }
            else
                null

            item.run {
                ExchangeOrderRequest(
                    orderNr = order,
                    idSalesOrderItem = idSalesOrderItem,
                    changeReason = selectedReason.id,
                    reasonDetail = reasonDescription,
                    replacementMethod = ReplacementMethodRequest.toRequestValue(replacementMethod),
                    replacementSku = selectedItemToChange?.sku
                )
            }
        }

        // With no bank data, bankData is null in the request. The account type is converted to its
        // request code here.
        val bankRequest = bank?.run {
            ExchangeBankRequest(
                owner = accountName,
                cbu = cbu,
                bankName = bankName,
                cuit = cuitCuil,
                accountType = AccountTypeRequest.toCode(accountType),
                email = email,
                accountNumber = accountNumber,
                rut = rut
            )
        }

        // Shipping data is sent only when a pickup way is chosen; otherwise it is null. Carriers
        // are joined with the default ", " separator, so ["A", "B"] becomes "A, B". The office
        // postcode and id are null when no office is set.
        val shippingRequest = shippingDataEntity.run {
            pickupWay?.let {
                ExchangeShippingRequest(
                    method = ShippingMethodRequest.toRequestValue(it),
                    branchPostalCode = office?.postCode,
                    branchOfficeId = office?.id,
                    customerAddressId = shippingDataEntity.addressId,
                    carriers = shippingDataEntity.carriers.joinToString { it }
                )
            }
        }

        val request = ExchangeProcessRequest(
            orders = exchangeOrderRequest,
            bankData = bankRequest,
            shippingData = shippingRequest
        )

        // The whole request is serialized once into the "payload" entry. The result is reduced to
        // data.id, with a missing id giving an empty string.
        return service.postProcess(
            mapOf(
                "payload" to Gson().toJson(request),
                "token" to authToken
            )
        ).applyDefaultSchedulers().map { it.data?.id.orEmpty() }
    }
}
