package unnamed;

import com.crsmthw.phase10tracker.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command's launcher (README, Start): starts MainActivity, prints the screen, then applies
 * the actions of -Dactions (as README lists them) in order, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    public ScreenHost host() {
        return app.get().host;
    }

    /** Applies one action; returns the screen after it. */
    public String apply(String action) {
        String[] a = action.split(":", 2);
        String[] arg = a.length > 1 ? a[1].split("=", 2) : new String[0];
        switch (a[0].trim()) {
            case "click": host().click(a[1]); break;
            case "type": host().type(arg[0], arg[1]); break;
            case "enter": host().type(arg[0], arg[1] + "\n"); break;
            case "drag": host().drag(arg[0], Integer.parseInt(arg[1].trim())); break;
            case "back": host().back(); break;
            case "restart":
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default: throw new IllegalArgumentException("Unknown action: " + action);
        }
        return host().print();
    }

    @Test
    public void start() {
        System.out.println(host().print());
        String actions = System.getProperty("actions", "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\\|")) {
            System.out.println("> " + action + "\n" + apply(action));
        }
    }
}
