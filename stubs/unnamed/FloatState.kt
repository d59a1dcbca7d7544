package unnamed

/** Stand-in: a float state. */
class FloatState(var value: Float) {
    fun floatValue() = value
}
