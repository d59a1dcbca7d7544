package unnamed;

/** Stand-in: the remembered composable lambda under a minified name (RuntimeHelpers.rememberLambda). */
public final class ty0 {
    public static ComposableBlock I(int key, Object block, rg0 composer) { return RuntimeHelpers.rememberLambda(key, block, composer); }
}
