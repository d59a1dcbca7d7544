package unnamed

/** Stand-in: Kotlin's Ref.ObjectRef. */
class ObjectBox {
    var value: Any? = null
}
