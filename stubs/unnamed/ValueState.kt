package unnamed

/** Stand-in: a mutable state; update is its delegated setter (property, value). */
open class ValueState(private var current: Any?) {
    open fun getValue(): Any? = current

    fun update(property: Any?, value: Any?) {
        current = value
    }
}
