// Stand-in for RxHttp (not served): @Parser marks a parser class; rxhttp-compiler would generate
// to<Name>() from it (toResponse() is written by hand in rxhttp/IAwait.kt).
package rxhttp.wrapper.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parser(val name: String)
