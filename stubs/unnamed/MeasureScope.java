package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: a measure scope, also its own placement scope: layout runs the rulers and placement blocks and gives the layout's size. */
public class MeasureScope {
    public Placeable layout(int width, int height, Map<?, ?> alignmentLines, Function1 rulers, Function1 placement) {
        rulers.invoke(this);
        placement.invoke(this);
        Placeable result = new Placeable();
        result.width = width;
        result.height = height;
        return result;
    }

    public void place(Placeable placeable, int x, int y) { placeable.x = x; placeable.y = y; }
}
