// Stand-in for RxHttp (not served): cache modes (the package name's spelling is RxHttp's own).
package rxhttp.wrapper.cahce

enum class CacheMode {
    /** Network only, no cache. */
    ONLY_NETWORK,

    /** Network first; a successful GET is written to the cache, which is read when the network fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
