package unnamed;

import com.crsmthw.phase10tracker.data.model.PlayerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The avatar lambdas, by kind. Kind 1: a player's avatar shows the first letter of their name, upper-cased. */
public final class AvatarContent implements Function2 {
    public final int kind;
    public Object first;

    public AvatarContent(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = ((PlayerEntity) first).getName().trim();
        Text.text(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), null, ColorValues.unspecified, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
