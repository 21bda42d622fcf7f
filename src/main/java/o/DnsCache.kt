package o

import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import okhttp3.Dns

/**
 * Wraps another Dns and caches each hostname's addresses for ttl, rotating the order on every
 * cache hit.
 */
class DnsCache(
    // System Dns를 기본 소스로 두고, 명시적으로 다른 Dns를 넣을 수 있게 함.
    private val delegate: Dns = Dns.SYSTEM,

    // 캐시 항목의 유효 기간
    private val ttl: Duration = defaultTtl
) : Dns {

    private val cache: MutableMap<String, ResolvedHost> = ConcurrentHashMap()

    override fun lookup(hostname: String): List<InetAddress> {
        val now = System.nanoTime()
        val resolvedHost = cache[hostname]

        // Expired or empty entries fall through to a fresh lookup; an empty result is stored but
        // never served, so the next call queries again.
        if (resolvedHost != null &&
            (now - resolvedHost.createdAt).nanoseconds.compareTo(ttl) < 0 &&
            resolvedHost.addresses.isNotEmpty()
        ) {

            // 라운드로빈: 첫 번째 IP를 꺼내고, 리스트 끝에 추가
            synchronized(resolvedHost.addresses) {
                val addr = resolvedHost.addresses.removeFirstOrNull()
                if (addr != null) {
                    resolvedHost.addresses.add(addr)
                }
            }

            // With cached [a, b, c] this call returns [b, c, a]; the copy is taken under the same
            // lock as the rotation.
            return resolvedHost.addresses.toListSnapshot()
        }

        // 전체 새로 lookup (캐시가 없거나 만료된 경우)
        val newAddresses = delegate.lookup(hostname)
        cache[hostname] = ResolvedHost(
            hostname = hostname,
            addresses = newAddresses.toMutableList()
        )

        return newAddresses.toListSnapshot()
    }

    // 캐시에 들어갈 IP 주소 그룹. 내부는 삭제되지 않고, 회전만 한다.
    data class ResolvedHost(
        private val hostname: String,
        val addresses: MutableList<InetAddress>
    ) {
        /**
         * Set when the entry is built, after the delegate lookup returns, so ttl counts from that
         * moment.
         */
        val createdAt: Long = System.nanoTime()
    }

    // 스레드 안전을 위해 List 스냅샷을 즉시 복사해서 return
    private fun List<InetAddress>.toListSnapshot() = synchronized(this) { this.toList() }

    companion object {
        // 기본 TTL: 30분
        private val defaultTtl = 30.minutes
    }
}
