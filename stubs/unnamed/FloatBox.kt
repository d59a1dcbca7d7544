package unnamed

/** Stand-in: Kotlin's Ref.FloatRef. */
class FloatBox {
    var value = 0f
}
