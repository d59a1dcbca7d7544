package unnamed;

/** Stand-in: a presenter that refreshes what it shows. */
public interface StatePresenter {
    void refresh();
}
