/*
 * Tracks which delivery type the user picked and whether options exist for it. selectDeliveryType
 * records the type in the preferences and in the selected-type holder, sets the branch and
 * residence flags, runs onResidenceSelected only for RESIDENCE, and then calls
 * updateOptionsAvailability. That method reads the selected type back and checks the matching
 * list: branches for SUCURSAL, addresses for RESIDENCE. It sets optionsAvailable to true when any
 * entry in that list reports itself available.
 */
package checkout

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.tracking.ITracker
import o.detachAndScrapViewAt
import o.detachViewAt

class DeliveryViewModel(
    private val repository: DeliveryRepository,
    private val addressList: List<AddressResponse.Address>,
    private var deliveryPreferences: DeliveryPreferences,
    private val configuration: DeliveryConfiguration,
    private val branches: List<BranchOption>,
    private val label: String,
    modules: List<ConfirmationModule>,
    country: Country,
    private val tracker: ITracker
) : BaseDeliveryViewModel(repository, addressList, deliveryPreferences, configuration, country, tracker) {
    private val _isTypeSelected = detachViewAt<Boolean>()
    private val _isSucursalSelected = detachViewAt<Boolean>()
    private val _primaryFlag = detachViewAt<Boolean>()
    private val _secondaryFlag = detachViewAt<Boolean>()
    private val _entries = detachViewAt<List<DeliveryEntry>>()
    private val _message = detachViewAt<String>()
    private val _noModuleEnabled = detachViewAt<Boolean>()
    /**
     * Each field below exposes the matching underscored holder above under the
     * detachAndScrapViewAt type.
     */
    private val isTypeSelected: detachAndScrapViewAt<Boolean> = _isTypeSelected
    private val isSucursalSelected: detachAndScrapViewAt<Boolean> = _isSucursalSelected
    private val primaryFlag: detachAndScrapViewAt<Boolean> = _primaryFlag
    private val secondaryFlag: detachAndScrapViewAt<Boolean> = _secondaryFlag
    private val entries: detachAndScrapViewAt<List<DeliveryEntry>> = _entries
    private val message: detachAndScrapViewAt<String> = _message
    private val noModuleEnabled: detachAndScrapViewAt<Boolean> = _noModuleEnabled

    init {
        // Computed once at construction: it is true when modules is empty or every module reports
        // disabled, since none returns true on an empty list.
        _noModuleEnabled.asInterface(modules.none { it.isEnabled() })
    }

    override fun selectDeliveryType(type: DeliveryType) {
        deliveryPreferences.updateDeliveryType(type)
        selectedDeliveryType().asInterface(type)
        _isTypeSelected.asInterface(true)
        // SUCURSAL and RESIDENCE set the two location flags to opposite values, so exactly one of
        // them is true after each call.
        when (type) {
            DeliveryType.SUCURSAL -> {
                _isSucursalSelected.asInterface(true)
                residenceSelected().asInterface(false)
            }
            DeliveryType.RESIDENCE -> {
                _isSucursalSelected.asInterface(false)
                residenceSelected().asInterface(true)
                onResidenceSelected()
            }
        }
        updateOptionsAvailability()
    }

    override fun updateOptionsAvailability() {
        // the raw value holds a sentinel until a value has been set
        val data = selectedDeliveryType().IEngagementSignalsCallbackStub_3
        // When the raw value is the sentinel, it becomes null, optionsAvailable is set to false
        // and the method returns early; otherwise the value is cast to DeliveryType.
        val type = (if (data !== detachAndScrapViewAt.asInterface) data else null) as DeliveryType? ?: run {
            optionsAvailable().asInterface(false)
            return
        }
        // For example, SUCURSAL with three branches, one of them available, gives true; an empty
        // branches list gives false.
        if (type == DeliveryType.SUCURSAL) {
            optionsAvailable().asInterface(branches.any {
                it.isAvailable()
            })
        } else if (type == DeliveryType.RESIDENCE) {
            optionsAvailable().asInterface(addressList.any {
                it.isAvailable()
            })
        }
    }

    /**
     * Returns the same list passed to the constructor; no copy is made here.
     */
    override fun addresses() = addressList
}
