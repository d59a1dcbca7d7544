/*
 * Value type wrapping a list of display features, with equality, hashing and text that all derive
 * from that list alone. The list must be set before any of these methods are used.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo {
    public List displayFeatures;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so only another WindowLayoutInfo can be equal.
        if (other == null || WindowLayoutInfo.class != other.getClass()) {
            return false;
        }
        WindowLayoutInfo that = (WindowLayoutInfo) other;
        // Two instances are equal when their feature lists are equal element by element.
        return this.displayFeatures.equals(that.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the features with ", " between the prefix and suffix shown. For example, features
        // a and b give "WindowLayoutInfo{ DisplayFeatures[a, b] }".
        return JoinUtils.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
