package unnamed;

/** Stand-in: Kotlin's Result helpers for the Kotlin stand-ins, which cannot reach kotlin-stdlib's internal ones; hands on to them. */
public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
