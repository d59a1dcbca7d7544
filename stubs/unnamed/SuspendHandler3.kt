package unnamed

/** Stand-in: a suspending function of three arguments in compiled form (its completion last). */
interface SuspendHandler3 {
    fun invoke(first: Any?, second: Any?, third: Any?, completion: Any?): Any?
}
