package unnamed;

/** Stand-in for an activity result launcher: launch hands the input to what it starts. */
public final class ResultLauncher {
    public final ValueCallback onLaunch;

    public ResultLauncher(ValueCallback onLaunch) { this.onLaunch = onLaunch; }

    public void launch(Object input) { onLaunch.invoke(input); }
}
