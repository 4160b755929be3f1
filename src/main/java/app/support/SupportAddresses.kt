package app.support

/** The recipients of a support address string: comma- or semicolon-separated, blanks dropped. */
fun parseAddresses(addresses: String): Array<String> =
    addresses.split(',', ';').map { it.trim() }.filter { it.isNotEmpty() }.toTypedArray()
