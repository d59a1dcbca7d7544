package unnamed;

/** Stand-in: what a dialog shows: title, text, confirm and dismiss labels. */
public final class DialogState {
    public final String title, text, confirmLabel, dismissLabel;
    /** The dialog's buttons when it shows its own (row content); else the two labels make them. */
    public kotlin.jvm.functions.Function3 buttons;

    public DialogState(String title, String text, String confirmLabel, String dismissLabel) {
        this.title = title; this.text = text; this.confirmLabel = confirmLabel; this.dismissLabel = dismissLabel;
    }
}
