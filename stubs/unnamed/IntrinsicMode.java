package unnamed;

/** Stand-in for the intrinsic size modes. */
public enum IntrinsicMode {
    Max
}
