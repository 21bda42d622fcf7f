/*
 * Wraps an AtomicReference<SessionConfigs> so that each suspend emit writes its value into the
 * reference, which then holds the latest configs. Equality and hashing use functionDelegate, a
 * description of AtomicReference.set bound to this reference. Two instances are equal when
 * setPinTextListener.asInterface accepts their delegates.
 */
package com.google.firebase.sessions.settings

import java.util.concurrent.atomic.AtomicReference
import o.InstallReferrerClientInstallReferrerResponse
import o.Utilb
import o.getBrazeGeofenceForGeofenceId
import o.setOnRangeBarChangeListener
import o.setPinTextListener

// Collector that stores every emitted value in the reference, backed by AtomicReference.set.
internal class SettingsCacheImpl1_1(private val reference: AtomicReference<SessionConfigs>) :
    getBrazeGeofenceForGeofenceId<SessionConfigs>, setOnRangeBarChangeListener {
    override suspend fun emit(sessionConfigs: SessionConfigs) {
        this.reference.set(sessionConfigs)
    }

    /**
     * A new delegate is built on every read from the reference, the owner class, the method name
     * and its JVM descriptor (Object in, void out).
     */
    override val functionDelegate: Utilb<*>
        get() = InstallReferrerClientInstallReferrerResponse(this.reference, AtomicReference::class.java, "set", "set(Ljava/lang/Object;)V") as Utilb<*>

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Other must implement both interfaces. Anything else, including null, is unequal.
        if (other is getBrazeGeofenceForGeofenceId<*> && other is setOnRangeBarChangeListener) {
            return setPinTextListener.asInterface(functionDelegate, other.functionDelegate)
        }
        return false
    }
}
