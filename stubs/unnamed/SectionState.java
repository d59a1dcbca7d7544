package unnamed;

/** Stand-in: a section's title, whether it is expanded, and its action's label. */
public final class SectionState {
    public final String title;
    public final boolean expanded;
    public final String actionLabel;

    public SectionState(String title, boolean expanded, String actionLabel) { this.title = title; this.expanded = expanded; this.actionLabel = actionLabel; }
}
