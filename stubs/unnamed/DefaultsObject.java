package unnamed;

/** Stand-in: a widget's defaults object. */
public final class DefaultsObject {
}
