package unnamed;

/** Told which item of a selectable list was picked. */
public interface SelectionCallback {
    void onSelected(Object item);
}
