package unnamed

/** Stand-in: gives the current density. */
fun interface DensityHolder {
    fun get(): Any?
}
