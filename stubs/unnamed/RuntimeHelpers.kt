package unnamed

import kotlinx.coroutines.coroutineScope

/** Stand-in for the runtime's merged helpers: remembered composable lambdas and scoped suspension. */
object RuntimeHelpers {
    /** The composable lambda remembered under key at this place; a later pass swaps in the new block. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableBlock {
        composer.startReplaceGroup(key)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.empty) {
            remembered = ComposableLambda(key, true, block)
            composer.updateRememberedValue(remembered)
        }
        (remembered as ComposableBlock).block = block
        composer.end(false)
        return remembered
    }

    /** Runs block in a child scope and returns when it and everything it launched are done. */
    @JvmStatic
    suspend fun runScoped(block: SuspendCallback): Any? = coroutineScope { block.invoke(this) }
}
