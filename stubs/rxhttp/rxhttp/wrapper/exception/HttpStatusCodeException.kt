// Stand-in for RxHttp (not served): thrown when the server answers with a non-2xx status.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class HttpStatusCodeException(response: Response) :
    IOException("HTTP ${response.code} ${response.message} (${response.request.url})") {
    /** The HTTP status code, as text. */
    val statusCode: String = response.code.toString()
}
