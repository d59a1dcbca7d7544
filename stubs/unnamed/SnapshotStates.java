package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the snapshot state factories under SwitchLambda's names. */
public final class SnapshotStates {
    /** A state whose value is the calculation's, read afresh each time. */
    public static State derivedStateOf(Function0 calculation) { return calculation::invoke; }

    public static SnapshotState mutableStateOf(Object value) { return new SnapshotState(value); }

    /** A state remembered here that holds the latest value given, without asking for another pass. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        ((SnapshotState) remembered).value = value;
        return (SnapshotState) remembered;
    }
}
