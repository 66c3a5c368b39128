/*
 * Filters file names by the "buffer" prefix, keeping either only those names or all others; two
 * shared preset instances cover both cases.
 */
package unnamed

import java.io.File
import java.io.FilenameFilter

class BufferFileFilter(private val mode: Int) : FilenameFilter {
    companion object {
        @JvmField
        val eXCLUDE_BUFFER = BufferFileFilter(0)
        @JvmField
        val oNLY_BUFFER = BufferFileFilter(1)
    }

    override fun accept(dir: File?, name: String): Boolean {
        // Mode 0 rejects names with the prefix and mode 1 accepts only them. Any other mode throws
        // on every call, and dir is ignored.
        when (mode) {
            0 -> return !name.startsWith("buffer")
            1 -> return name.startsWith("buffer")
            else -> throw NullPointerException()
        }
    }
}
