package unnamed;

/** Stand-in for top bar colours. */
public final class BarColors {
    public final long containerColor, scrolledColor, navigationColor, titleColor, actionColor, extraColor;

    public BarColors(long containerColor, long scrolledColor, long navigationColor, long titleColor, long actionColor, long extraColor) {
        this.containerColor = containerColor; this.scrolledColor = scrolledColor; this.navigationColor = navigationColor;
        this.titleColor = titleColor; this.actionColor = actionColor; this.extraColor = extraColor;
    }
}
