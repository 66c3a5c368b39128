// Stand-in for RxHttp (not served): @DefaultDomain marks the field whose value prefixes relative
// request paths (the stand-in's RxHttp reads NetUrl.DEV_URL at request time).
package rxhttp.wrapper.annotation

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDomain
