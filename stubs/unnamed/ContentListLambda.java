package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: composes each content of the list in order, each in a group of its own. */
public final class ContentListLambda implements Function2 {
    public final int kind;
    public final List contents;

    public ContentListLambda(int kind, List contents) { this.kind = kind; this.contents = contents; }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < contents.size(); i++) {
            ((Composer) composer).startReplaceGroup(i);
            ((Function2) contents.get(i)).invoke(composer, 0);
            ((Composer) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
