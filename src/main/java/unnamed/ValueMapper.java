/*
 * Single-method function contract that maps one object to another.
 */
package unnamed;

import kotlin.Function;

public interface ValueMapper extends Function {
    Object map(Object obj);
}
