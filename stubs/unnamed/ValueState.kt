package unnamed

/** Stand-in: a mutable state; update is its delegated setter (property, value). */
open class ValueState(value: Any?) : MutableValue(value) {
    fun update(property: Any?, value: Any?) = setValue(value)
}
