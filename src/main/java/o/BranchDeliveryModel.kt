/*
 * Backs a delivery screen that offers two delivery types, a home address (RESIDENCE) or a pickup
 * branch (SUCURSAL), on top of DeliveryOptionsModel. selectDeliveryType stores the chosen type,
 * updates the shared observable flags and then recomputes whether the user can proceed.
 * selectBranch marks at most one branch by id, republishes the branch list and recomputes the same
 * flag. The address and branch lists are the objects passed to the constructor, so selections made
 * on them are what updateCanProceed reads.
 */
package o

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.tracking.ITracker

internal class BranchDeliveryModel(
    private val dataSource: DeliveryDataSource,
    list: MutableList<AddressGroup.Address>,
    list1: MutableList<PickupBranch>,
    number: DeliveryTypeStore,
    configuration: AppConfiguration,
    country: Country,
    tracker: ITracker
): DeliveryOptionsModel(dataSource, list, number, configuration, country, tracker) {
    private val stubs: MutableList<AddressGroup.Address> = list
    private val codes: MutableList<PickupBranch> = list1
    private var maskedNumber: DeliveryTypeStore = number
    private val catalogConfig: AppConfiguration = configuration
    private val cardTracker: ITracker = tracker
    /**
     * Set only in init, from whether the branch list was empty at construction.
     */
    private val hasCodesView = MutableObservableValue<Boolean>()
    private val cardsSelectedView = MutableObservableValue<Boolean>()
    private val codesView = MutableObservableValue<MutableList<PickupBranch>>()
    private val nameView = MutableObservableValue<String>()

    val hasCodesAccess: ObservableValue<Boolean>
        get() {
            return hasCodesState
        }
    val cardsSelectedAccess: ObservableValue<Boolean>
        get() {
            return cardsSelectedState
        }
    val codesAccess: ObservableValue<MutableList<PickupBranch>>
        get() {
            return codesState
        }
    private val hasCodesState: ObservableValue<Boolean> = hasCodesView
    private val cardsSelectedState: ObservableValue<Boolean> = cardsSelectedView
    private val codesState: ObservableValue<MutableList<PickupBranch>> = codesView
    private val nameState: ObservableValue<String> = nameView

    init {
        hasCodesView.update(!codes.isEmpty())
    }

    override fun selectDeliveryType(card: CreditCard) {
        maskedNumber.save(card)
        deliveryType().update(card)
        // The two selection flags are kept opposite, and only RESIDENCE calls onResidenceSelected.
        when (card) {
            CreditCard.SUCURSAL -> {
                cardsSelectedView.update(true)
                isResidenceSelected().update(false)
            }
            CreditCard.RESIDENCE -> {
                cardsSelectedView.update(false)
                isResidenceSelected().update(true)
                onResidenceSelected()
            }
        }
        // Runs after deliveryType is updated, so the check reads the new choice.
        updateCanProceed()
    }

    // Proceeding needs a selected branch or address for the chosen delivery type.
    override fun updateCanProceed() {
        var flag: Boolean
        val raw = deliveryType().data
        // An unset value counts as no delivery type chosen.
        val creditCard = (if (raw === ObservableValue.NOT_SET) null else raw) as CreditCard?
        when (creditCard) {
            CreditCard.RESIDENCE -> flag = stubs.any{ o ->
                o.isSelected()
            }
            CreditCard.SUCURSAL -> {
                flag = codes.any { o ->
                    o.isSelected()
                }
            }
            null -> flag = false
        }
        canProceed().update(flag)
    }

    override fun addresses(): MutableList<AddressGroup.Address> {
        return stubs
    }

    /**
     * Branches are matched by id, not by object identity. For ids 1, 2 and 3 and a branch with id
     * 2, branch 2 is set and branches 1 and 3 are cleared. If no id matches, every branch ends up
     * cleared.
     */
    fun selectBranch(code: PickupBranch) {
        val obj = codes.find{obj ->
            obj.getId() == code.getId()
        }
        obj?.setSelected(true)
        codes.filter { obj ->
            obj.getId() != code.getId()
        }.forEach { it ->
            it.setSelected(false)
        }
        publishCodes()
        updateCanProceed()
    }

    fun publishCodes() {
        // Pushes the current branch list, with its selection flags, to codesAccess observers.
        codesView.update(codes)
    }
}
