package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback of no arguments, as the results screen takes it. */
public interface Callback extends Function0<Object> {
}
