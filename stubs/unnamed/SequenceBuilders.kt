package unnamed

/** Stand-in: Kotlin's sequence builder; a sequence holds its block, and its iterator runs it lazily. */
class SequenceBuilders(val block: Any?) {
    companion object {
        fun sequence(block: Any?) = SequenceBuilders(block)
        fun iterator(block: SuspendCallback): Iterator<Any?> {
            val body: suspend (SequenceScope<Any?>) -> Unit = { block.invoke(it) }
            return kotlin.sequences.iterator(body)
        }
    }
}
