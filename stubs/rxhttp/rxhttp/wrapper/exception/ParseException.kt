// Stand-in for RxHttp (not served): a response that could not be parsed, with the server's code.
package rxhttp.wrapper.exception

import java.io.IOException

class ParseException(val errorCode: String, message: String?) : IOException(message)
