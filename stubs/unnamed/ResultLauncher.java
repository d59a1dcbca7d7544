package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an activity result launcher: launch hands the input to what it starts. */
public final class ResultLauncher {
    public final Function1 onLaunch;

    public ResultLauncher(Function1 onLaunch) { this.onLaunch = onLaunch; }

    public void launch(Object input) { onLaunch.invoke(input); }
}
