// Stand-in for Ktor's URL codec tables and helper (io.ktor.http.Codecs: URL_ALPHABET, OAUTH_SYMBOLS,
// Byte.percentEncode), which ktor-http keeps private, under the renamed package app.urlcodec.
package app.urlcodec

/** Letters and digits, copied as they are. */
val urlAlphabet: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

/** The unreserved symbols, copied as they are. */
val safeSymbols: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

/** "%XX" with the byte's two upper-case hex digits. */
fun percentEncode(byte: Byte): String {
    val code = byte.toInt() and 0xff
    val digits = "0123456789ABCDEF"
    return "%" + digits[code shr 4] + digits[code and 15]
}
