/*
 * Reads, by reflection, the value of the first field whose declared type is exactly T. The search
 * starts at the receiver's class and walks up its superclasses. Each hit is cached per
 * receiver-class and type pair in a shared map, which is locked on every access.
 */
package ir.lanletra.ocrscanner.extension

import java.lang.reflect.Field

@Deprecated("Don't Use Me")
val fieldCache = HashMap<CacheKey, Field>(8)

@Deprecated("Don't Use Me")
val key = CacheKey(Any::class.java, Any::class.java)

inline fun <reified T> Any.firstPropertyWithType(): T? {
    try {
        val key = CacheKey(this::class.java, T::class.java)
        synchronized(fieldCache) { fieldCache[key] }?.let {
            return it.get(this) as? T
        }
        var current: Class<*>? = this::class.java
        while (current != null) {
            current.declaredFields.forEach {
                // Only an exact type match counts, so a field declared as a subtype of T is
                // skipped.
                if (it.type == T::class.java) {
                    // Lets private fields be read.
                    it.isAccessible = true
                    synchronized(fieldCache) { fieldCache[key] = it }
                    return it.get(this) as? T
                }
            }
            current = current.superclass
        }
    } catch (e: Exception) {
    }
    // Reached when no field matches or when any exception is thrown.
    return null
}
