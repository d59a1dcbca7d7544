package unnamed

/** Stand-in: Kotlin's Ref.ObjectRef, a Holder starting empty. */
class ObjectBox : Holder(null)
