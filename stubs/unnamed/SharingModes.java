package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx SharingStarted by number: 0 Lazily, 1 WhileSubscribed(5000), otherwise Eagerly. */
public final class SharingModes {
    public static SharingStarted forMode(int mode) {
        return mode == 0 ? SharingStarted.Companion.getLazily() : mode == 1 ? SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE) : SharingStarted.Companion.getEagerly();
    }
}
