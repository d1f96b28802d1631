/*
 * Keys cached field lookups by receiver class and wanted field type.
 */
package ir.lanletra.ocrscanner.extension

@Deprecated("Don't Use Me")
data class CacheKey(var objectClass: Class<*>, var targetClass: Class<*>)
