package ir.lanletra.ocrscanner.extension

/**
 * Fields are vars so one shared instance can be refilled per lookup.
 */
@Deprecated("Don't Use Me")
data class CacheKey(var objectClass: Class<*>, var targetClass: Class<*>)
