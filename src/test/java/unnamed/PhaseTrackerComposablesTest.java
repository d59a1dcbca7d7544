/*
 * Tests that each numbered variant of PhaseTrackerComposables, composed into a ScreenHost, renders
 * the expected tree and reacts to clicks. The tree is printed as indented text. Most tests go
 * through show, which composes several variants one after another under a single root, so one
 * print holds all of their output in order. Colours are checked by swapping the host's root for
 * one that provides a dark theme around a single variant. The measure-policy variant is called
 * directly with a stub measurable, without a host.
 */
package unnamed;

import static org.junit.Assert.*;

import com.crsmthw.phase10tracker.data.ThemeMode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PhaseTrackerComposablesTest {
    /**
     * Variants are composed in the order given, each with the same receiver, so the printed tree
     * lists their nodes in that order.
     */
    private static ScreenHost show(Object receiver, int... variants) {
        return new ScreenHost((c, ch) -> {
            for (int v : variants) new PhaseTrackerComposables(v).invoke(receiver, c, 0);
            return null;
        });
    }

    @Test
    public void homeButtonsShowLabelsAndBuiltIcons() {
        List<Integer> clicked = new ArrayList<>();
        ScreenHost host = new ScreenHost((c, ch) -> {
            // Each variant v becomes the content of an enabled button whose click records v, so a
            // click can be traced back to the variant that drew the label.
            for (int v : new int[]{-1, 28, 25, 26, 27}) Widgets.button(() -> clicked.add(v), null, true, null, null, null, null, null, new PhaseTrackerComposables(v), (Composer) c, 0, 0);
            return null;
        });
        assertEquals("button\n  text \"New Game\"\nbutton\n  text \"Continue\"\nbutton\n  icon \"Outlined.EmojiEvents\"\n  text \"Leaderboard\"\n"
                + "button\n  icon \"Outlined.Group\"\n  text \"Manage Saved Players\"\nbutton\n  icon \"Filled.Tune\"\n  text \"Custom Phases\"\n", host.print());
        host.click("Leaderboard");
        host.click("Continue");
        // Clicks are recorded in click order, not composition order: Leaderboard comes from
        // variant 25 and Continue from 28.
        assertEquals(List.of(25, 28), clicked);
        // Built once from the recorded path commands and cached across passes.
        ImageVector trophy = IconCache.emojiEvents;
        // settle recomposes, and assertSame then shows that the icon was not rebuilt on that pass.
        host.settle();
        assertSame(trophy, IconCache.emojiEvents);
        List<String> path = trophy.paths.get(0);
        assertEquals(List.of("M 19.0 5.0", "h -2.0", "V 3.0", "H 7.0"), path.subList(0, 4));
        // Four Z commands mean the path closes four subpaths.
        assertEquals(4, path.stream().filter("Z"::equals).count());
    }

    @Test
    public void aboutCardShowsCreditsAndGitHubRowInTheThemeColours() {
        // Variant 2 draws the credits surface and variant 0 the GitHub row, which is printed after
        // it at top level.
        ScreenHost host = show(null, 2, 0);
        assertEquals("surface\n  column\n    text \"Credits\"\n    row\n      text \"\u2764\ufe0f\"\n      column\n        text \"Made by SampleDev and Claude\"\n"
                + "        text \"App design & development\"\n    row\n      text \"\u2764\ufe0f\"\n      column\n        text \"Icon by Jordan Example\"\n"
                + "        text \"App icon design\"\nrow\n  icon \"Filled.Code\"\n  column\n    text \"GitHub\"\n    text \"github.com/SampleDev\"\n"
                + "  icon \"AutoMirrored.Filled.OpenInNew\"\n", host.print());
        ThemeValues dark = ThemeValues.forMode(ThemeMode.DARK, false);
        // The new root wraps variant 0 alone in a provider of the dark theme, so settle recomposes
        // it with those colours.
        host.root = (c, ch) -> {
            ((Composer) c).provide(ThemeLocals.theme, dark, (c2, ch2) -> new PhaseTrackerComposables(0).invoke(null, c2, 0), 0);
            return null;
        };
        host.settle();
        // In the GitHub row, child 0 is the leading icon, child 1 the column whose second text is
        // the address, and child 2 the trailing icon.
        ScreenNode row = host.screen.children.get(0);
        assertEquals(dark.colors.buttonBackground, row.children.get(0).color);
        assertEquals(dark.colors.muted, row.children.get(1).children.get(1).color);
        assertEquals(dark.colors.muted, row.children.get(2).color);
    }

    @Test
    public void officialPhasesListEachRuleWithItsNumberBadge() {
        // Variant 13 draws the heading and variant 14 the numbered list.
        ScreenHost host = show(null, 13, 14);
        String first = host.print();
        assertTrue(first.startsWith("text \"Official Phases (reference)\"\ncolumn\n  row\n    surface\n      text \"1\"\n    text \"2 sets of 3\"\n  divider\n  row\n"));
        assertTrue(first.endsWith("  row\n    surface\n      text \"10\"\n    text \"1 set of 5 + 1 set of 3\"\n"));
        // A limit of -1 keeps trailing empty parts, so the part count minus one is the number of
        // dividers: nine between the ten rows.
        assertEquals(9, first.split("divider", -1).length - 1);
        // Recomposing must leave the printed tree unchanged.
        host.settle();
        assertEquals(first, host.print());
    }

    @Test
    public void headersEmptyStatesAndActionsShowTheirTexts() {
        // The spacer-only variants (8, 9, 10, 17, 20, 24) show nothing.
        assertEquals("text \"Preset Phase Sets\"\ntext \"Your Custom Phase Sets\"\nbox\n  text \"No custom phase sets yet.\nTap + to create one.\"\n"
                + "text \"Select Players\"\ntext \"Tap to add players to this game.\"\ntext \"Player Order & Dealer Rotation\"\n"
                + "text \"Hold the = handle and drag to reorder. First player is the initial dealer.\"\ndivider\ntext \"Final Standings\"\n"
                + "icon \"Filled.Save\"\ntext \"Save Phase Set\"\nicon \"Filled.Home\"\ntext \"Back to Home\"\nicon \"Filled.PersonAdd\"\n"
                + "text \"Add your first player\"\ntext \"Delete\"\ntext \"Cancel\"\ntext \"Cancel\"\n",
                show(null, 15, 16, 3, 21, 23, 8, 9, 10, 17, 20, 24, 4, 18, 19, 22, 11, 12, 7).print());
    }

    @Test
    public void colouredBarAndMeasurePolicy() {
        // Variant 1: an empty box over the item's colour, as tall as the bar.
        ScreenHost host = show(new ColorItem(ColorMath.WHITE), 1);
        // The bar is the first top-level node, and its modifier is searched by entry name.
        Modifier bar = (Modifier) host.screen.children.get(0).modifier;
        assertEquals("box\n", host.print());
        assertEquals(ColorMath.WHITE, bar.find("background"));
        assertEquals(Dimens.itemBarHeight, bar.find("height"));
        // Variant 5: the child measured under the given constraints, the layout its size, the child at the origin.
        Placeable child = new Placeable();
        child.width = 30;
        child.height = 12;
        // Both coordinates start at -1, so a sum of 0 afterwards shows that placement moved the
        // child.
        child.x = child.y = -1;
        long[] seen = new long[1];
        // The stub measurable records the constraints it receives and returns the prepared child.
        Placeable result = (Placeable) new PhaseTrackerComposables(5).invoke(new MeasureScope(), (Measurable) k -> { seen[0] = k; return child; }, new Constraints(77L));
        // The constraints reach the child unchanged.
        assertEquals(77L, seen[0]);
        assertEquals(30, result.width);
        assertEquals(12, result.height);
        assertEquals(0, child.x + child.y);
    }
}
