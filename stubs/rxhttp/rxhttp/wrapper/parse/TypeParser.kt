// Stand-in for RxHttp (not served): a parser that knows its result type, given or read from the
// subclass's generic superclass (e.g. object : ResponseParser<User>() {}).
package rxhttp.wrapper.parse

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import okhttp3.Response

abstract class TypeParser<T> {
    /** The type arguments of the parser; types[0] is T. */
    protected val types: Array<Type>

    protected constructor() {
        types = typeArguments(javaClass)
    }

    protected constructor(type: Type) {
        types = arrayOf(type)
    }

    @Throws(IOException::class)
    abstract fun onParse(response: Response): T

    private fun typeArguments(start: Class<*>): Array<Type> {
        var cls: Class<*> = start
        while (cls != TypeParser::class.java) {
            val sup = cls.genericSuperclass
            if (sup is ParameterizedType && sup.actualTypeArguments.none { it is TypeVariable<*> }) {
                return sup.actualTypeArguments
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${start.name}: no type argument, subclass the parser with a concrete type")
    }
}
