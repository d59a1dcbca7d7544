package unnamed;

import java.util.List;

/** Stand-in: a state holding a list. */
public final class ListState extends MutableValue {
    public ListState(List<?> value) { super(value); }
}
