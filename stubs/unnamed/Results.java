package unnamed;

/** Stand-in: Kotlin's Result helpers, handing on to kotlin-stdlib. */
public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
