// Stand-in for h.x (an obfuscated copy of a stdlib helper, not available here): prefix test.
// It must not call startsWith itself, which would resolve to this function where it is imported.
package h.x

fun String.startsWith(prefix: String): Boolean = regionMatches(0, prefix, 0, prefix.length)
