/*
 * Applies a map of per-format Boolean flags to the object returned by
 * UserPermissionsActivity.IEngagementSignalsCallbackStub(activity). invoke casts its single
 * argument and hands it to updatePermissions. For each entry, updatePermissions fetches that
 * object, picks the member matching the format key, and calls its IPostMessageServiceStub with the
 * entry's value. Six keys have a branch, and any other key throws the exception built by
 * addPackage. The counters here never choose which member is updated.
 */
package br.com.ixdevan.sdk.privacy.userPermissions.presentation

import o.PriceFormatter
import o.addPackage
import o.format
import kotlin.jvm.internal.Intrinsics
import o.invokeMethod

internal class `UserPermissionsActivity$25`(
    private val activity: UserPermissionsActivity
) : invokeMethod(1), Function1 {
    companion object {
        // Counters driving the opaque branch conditions
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke(p1: Any?): Any {
        val i = 2 % 2
        val i1 = counterB + 33
        counterA = i1 % 128
        val i2 = i1 % 2
        // The cast checks only that the argument is a Map, so anything else throws
        // ClassCastException. Key and value types are not verified at this point.
        updatePermissions(p1 as Map<format, Boolean>)
        val result = Unit.INSTANCE
        val i3 = counterB + 49
        counterA = i3 % 128
        val i4 = i3 % 2
        return result
    }

    fun updatePermissions(map: Map<format, Boolean>) {
        val i = 2 % 2
        val i1 = counterB + 55
        counterA = i1 % 128
        val i2 = i1 % 2
        val activity = this.activity
        // Entries are applied in the map's iteration order, and an empty map does nothing. A
        // failure on one entry stops the loop, leaving earlier entries already applied and later
        // ones untouched.
        for (entry in map.entries) {
            var binding: PriceFormatter? = null
            // Each key maps to its own member. For example, an entry CAMERA to false calls
            // IEngagementSignalsCallbackStub.IPostMessageServiceStub(false), and NOTIFICATION to
            // true calls IPostMessageServiceStub_3.IPostMessageServiceStub(true).
            when (entry.key) {
                format.CAMERA -> {
                    val binding1 = UserPermissionsActivity.IEngagementSignalsCallbackStub(activity)
                    if (binding1 == null) {
                        // A null result throws Kotlin's UninitializedPropertyAccessException, so
                        // binding!! below is reached only with a non-null value. The same guard
                        // repeats in every branch.
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        binding = binding1
                    }
                    binding!!.IEngagementSignalsCallbackStub.IPostMessageServiceStub(entry.value)
                    val i4 = counterB + 65
                    counterA = i4 % 128
                    val i5 = i4 % 2
                }
                format.FILE -> {
                    val binding1 = UserPermissionsActivity.IEngagementSignalsCallbackStub(activity)
                    if (binding1 == null) {
                        // Both parity paths end in throwUninitializedPropertyAccessException, so a
                        // null result always fails for FILE. The counter update only changes
                        // counterA.
                        val i5 = counterB + 63
                        counterA = i5 % 128
                        if (i5 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("")
                            throw NullPointerException()
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        binding = binding1
                    }
                    binding!!.RemoteActionCompatParcelizer.IPostMessageServiceStub(entry.value)
                }
                format.VOICE -> {
                    val binding1 = UserPermissionsActivity.IEngagementSignalsCallbackStub(activity)
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        binding = binding1
                    }
                    binding!!.ICustomTabsCallbackStub.IPostMessageServiceStub(entry.value)
                    val i4 = counterA + 107
                    counterB = i4 % 128
                    val i5 = i4 % 2
                }
                format.LOCATION -> {
                    val binding1 = UserPermissionsActivity.IEngagementSignalsCallbackStub(activity)
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        binding = binding1
                    }
                    binding!!.ICustomTabsServiceStub.IPostMessageServiceStub(entry.value)
                }
                format.PHONE -> {
                    val binding1 = UserPermissionsActivity.IEngagementSignalsCallbackStub(activity)
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        binding = binding1
                    }
                    binding!!.ITrustedWebActivityCallbackStub.IPostMessageServiceStub(entry.value)
                }
                format.NOTIFICATION -> {
                    val binding1 = UserPermissionsActivity.IEngagementSignalsCallbackStub(activity)
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        binding = binding1
                    }
                    binding!!.IPostMessageServiceStub_3.IPostMessageServiceStub(entry.value)
                }
                else -> throw addPackage("An operation is not implemented: Falta desenvolver ainda")
            }
        }
    }

}
