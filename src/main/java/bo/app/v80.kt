/*
 * Queues requests in per-trigger-type states and sends the due ones, while guarding sending with a
 * global rate limiter and optional per-state limiters. At construction it subscribes to tr and a50
 * events. A tr event whose mapped case is 1 enqueues its request, under lock g, as a PENDING_START
 * z80 entry in that type's uu state. The companion's a(manager) takes the same lock and returns
 * early if a(now) reports sending blocked. Otherwise it walks every state to retire finished
 * entries and route the due ones to one of two dispatchers.
 */
package bo.app

import com.braze.events.IEventSubscriber
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import kotlinx.coroutines.Job

class v80(
    @JvmField val a: cs,
    b: y70,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean
) {

    /**
     * Fallback dispatcher, used when the request does not ask for the ci0.C dispatcher and c is
     * false.
     */
    @JvmField
    val b: c10 = b

    @JvmField
    var f: Job? = null

    @JvmField
    var h: i90? = null

    @JvmField
    val e: LinkedHashMap<k00, uu> = LinkedHashMap()

    @JvmField
    val g = ReentrantLock()

    @JvmField
    var i: Long = -1L

    @JvmField
    var j: Long = -1L

    @JvmField
    val k = AtomicInteger(0)

    /**
     * Global limiter. b(now) treats a reading of at least 1.0 as capacity being available.
     */
    @JvmField
    val l: rd0 = rd0(a.b().i(), a.b().j(), pd0.a(a))

    /**
     * Set by a50 events. Together with d == true, a value of NONE makes a(now) block all
     * processing.
     */
    @JvmField
    var m: z40 = z40.GOOD

    init {
        a().c(IEventSubscriber<tr> { event -> v80.a(this, event) }, tr::class.java)
        a().c(IEventSubscriber<a50> { event -> v80.a(this, event) }, a50::class.java)
    }

    fun a(request: l00) {
        val triggerType = request.c()
        // Each trigger type gets one state, created on first use. Ordinals without a case, such as
        // 4 to 7, fall back to iq, which receives the type itself.
        val triggerState = e.getOrPut(triggerType) {
            when (triggerType.ordinal) {
                0 -> bm(a)
                1 -> tx(a)
                2 -> eo(a)
                3 -> ed0(a)
                8 -> y90(a)
                9 -> da0(a)
                10 -> fs(a)
                else -> iq(triggerType, a)
            }
        }

        val nowTime = DateTimeUtils.nowInMilliseconds()
        request.a(triggerState.b.a())
        // The entry's second argument is the current time plus the state's delay h, so with h =
        // 5000 and now = 1000 the value stored is 6000.
        val batch = z80(request, nowTime + triggerState.h, nowTime, a90.PENDING_START, 0, null)
        triggerState.f.add(batch)
        triggerState.brazelog(testLog = triggerState.d(), message = ku(nowTime, triggerState))
    }

    fun b(now: Long): Boolean {
        // If a.b().C() is false, the global limit is switched off and sending is always allowed.
        if (!a.b().C()) {
            return true
        }
        return l.a(now) >= 1.0
    }

    fun a(): vw = a.a()

    /**
     * Cancels any running job f, then builds a cp request and routes it straight away with both
     * times set to now. This skips the queue and both limiters.
     */
    fun b() {
        brazelog(n, message = p80.a)
        f?.cancel(null)
        val vb = a.b()
        val url = (a.a as ci0).b.getBaseUrlForRequests()
        val trigger = k50(null, null, null, null)
        val request = cp(vb, url, trigger)
        a.a(request)
        val submitTime = DateTimeUtils.nowInMilliseconds()
        val callback = s80()
        val startState = a90.PENDING_START
        val batch = z80(request, submitTime, submitTime, startState, 0, null)
        v80.a(this, submitTime, request, batch, callback)
    }

    /**
     * Returns true when processing must be skipped: d is set and m is NONE, or a session is held
     * before time j and its token's i equals the stored auth_signature, or the global limiter is
     * below 1.0.
     */
    fun a(now: Long): Boolean {
        if (d && m == z40.NONE) {
            return true
        }
        val session = h
        if (session != null && now < j) {
            val token = session.a as tg
            val authKey = token.i
            if ((a.a as ci0).r.d.getString("auth_signature", null) == authKey) {
                return true
            }
        }
        return !b(now)
    }

    /**
     * Does nothing until now passes the state's g. After that, it cleans up the state's entries
     * and then dispatches the entries that are due.
     */
    fun a(now: Long, state: uu) {
        if (now > state.g) {
            state.a(now)

            // 存在已批处理项时，将待发送项的 h 统一为其中的最大值
            val batched = state.f.filter { it.d == a90.BATCHED }
            if (batched.isNotEmpty()) {
                // For example, if the batched entries have h values of 2 and 5, every pending
                // entry gets 5.
                val maxCount = batched.maxOf { it.h }
                for (e in state.f.filter { it.d == a90.PENDING_START || it.d == a90.PENDING_RETRY }) {
                    e.h = maxCount
                    state.brazelog(testLog = state.d(), message = lu(e, now, maxCount))
                }
            }

            // 移除已完成或 h 达到上限的项
            val completing = mutableListOf<z80>()
            completing.addAll(state.f.filter { it.d == a90.BATCHED || it.d == a90.COMPLETE })
            // Pending entries whose h has reached 15 are dropped together with batched and
            // complete entries.
            completing.addAll(state.f.filter { it.h >= 15 && (it.d == a90.PENDING_RETRY || it.d == a90.PENDING_START) })

            completing.forEach { e ->
                brazelog(uu.k, testLog = state.d(), message = mu(now, e))
                e.a.a(state.b.a() as v00)
            }

            state.f.removeAll(completing)

            // 处理中
            val processing = state.f.filter { e ->
                (e.d == a90.PENDING_START || e.d == a90.PENDING_RETRY) && now >= e.b
            }

            processing.forEach { e ->
                brazelog(testLog = state.d(), message = m80(now, e))

                if (!b(now)) {
                    brazelog(message = n80.a)
                    return@forEach // 相当于 Kotlin continue
                }

                val stateLimiter = state.b()
                if (stateLimiter != null && !(stateLimiter.a(now) >= 1.0)) {
                    brazelog(message = o80.a)
                    // Defers the entry by the state limiter's c() value, or to now if that value
                    // is null.
                    e.b = (state.b()?.c() ?: 0L) + now
                    return@forEach
                }

                val trigger = a.a(e.a)
                val callback = g80(this, e, state)

                e.a(now, a90.IN_FLIGHT)
                // Records the limiter readings minus one, floored at zero: a reading of 3.7
                // becomes 2, and 0.5 becomes 0.
                e.f = state.b()?.a(now)?.toInt()?.let { if (it - 1 >= 0) it - 1 else 0 }
                e.e = l.a(now).toInt().let { if (it - 1 >= 0) it - 1 else 0 }

                val routed = v80.a(this, now, trigger, e, callback)
                // Only requests sent through the fallback dispatcher b call b() on the global
                // limiter and the state limiter.
                if (!routed) {
                    l.b()
                    if (!b(now)) {
                        val waitTime = l.c()
                        brazelog(message = k80(e, now, waitTime, this))
                    }
                    brazelog(testLog = true, message = l80(this, now))
                    state.b()?.let { limiter ->
                        limiter.b()
                        val current = state.b()
                        if (current != null && !(current.a(now) >= 1.0)) {
                            val delay = limiter.c()
                            state.brazelog(testLog = state.d(), message = pu(e, now, delay, limiter))
                        }
                        state.brazelog(message = qu(now, state))
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val n: String = BrazeLogger.getBrazeLogTag(v80::class.java)

        @JvmField
        val o: Long = TimeUnit.HOURS.toMillis(1L)

        @JvmField
        val p: Long = TimeUnit.MINUTES.toMillis(1L)

        @JvmStatic
        fun a(manager: v80, event: tr) {
            val type = event.a
            val request = event.d

            manager.g.withLock {
                // Only events whose type maps to case 1 are queued. Every other case is ignored,
                // and the lock is still taken.
                when (b80.a[gc0.a(type)]) {
                    1 -> {
                        request?.let { manager.a(it) }
                    }
                    else -> {
                    }
                }
            }
        }

        @JvmStatic
        fun a(manager: v80, event: a50) {
            brazelog(n, message = z70(event))
            manager.m = event.b
        }

        @JvmStatic
        fun a(
            manager: v80,
            now: Long,
            request: l00,
            batch: z80,
            callback: a80
        ): Boolean {
            // The ci0.C dispatcher is chosen when the request's a() is true or the manager flag c
            // is set. The return value tells the caller which dispatcher was used.
            val willSend = request.a() || manager.c
            val dispatcher: c10 = if (willSend) {
                (manager.a.a as ci0).C
            } else {
                manager.b
            }

            manager.brazelog(testLog = true, message = c80(willSend, batch, now))
            dispatcher.a(batch, callback, false)
            return willSend
        }

        @JvmStatic
        fun a(manager: v80) {
            val submitTime = DateTimeUtils.nowInMilliseconds()
            manager.g.withLock {
                // Returning inside withLock leaves the whole method, and the lock is released.
                if (manager.a(submitTime)) {
                    return
                }
                for ((_, triggerState) in manager.e) {
                    manager.a(submitTime, triggerState)
                }
            }
        }
    }
}
