package unnamed;

import com.crsmthw.phase10tracker.data.model.GameResult;

import java.util.List;

/**
 * The results list contents, by kind. Kind 1: the winners under a heading that says whether they
 * tie, then every player's standing, then the button that opens the game.
 */
public final class ResultsContent implements ValueMapper {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ResultsContent(int kind) { this.kind = kind; }

    @Override
    public Object map(Object scope) {
        Composer composer = (Composer) scope;
        Text.text((Boolean) first ? "It's a tie!" : "Winner", null, ColorValues.unspecified, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        for (Object winner : (List<?>) second) {
            Text.text(((GameResult) winner).getName(), null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object result : (List<?>) ((State) fourth).getValue()) {
            GameResult r = (GameResult) result;
            Text.text(r.getName() + ": " + r.getPoints() + " points, phase " + r.getPhase(), null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Widgets.button(((Callback) third)::invoke, null, true, null, null, null, null, null, StaticContent.viewGameLabel, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
