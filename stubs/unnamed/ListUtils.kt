package unnamed

/** Stand-in for merged kotlin.collections helpers. */
object ListUtils {
    fun first(list: List<*>) = list.first()
    fun toMutableList(items: Collection<*>): MutableList<Any?> = items.toMutableList()
}
