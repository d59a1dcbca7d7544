/*
 * Empty class that implements Marker, with no state or behavior.
 */
package unnamed;

public final class PlaceholderStub implements Marker {
}
