package unnamed;

/** Stand-in: a composable lambda of a receiver, composer and flags under a minified name (Function3). */
public interface df0 extends Lambda3 {
}
