package unnamed;

import java.util.List;

/** Stand-in: a slot's content, composed from the children its scope holds this pass. */
public interface ContentSlot {
    void compose(List children, Composer composer, int changed);
}
