/*
 * Drives the real app through AppStart with the same action strings the start command takes, and
 * checks the printed screen text. Sequences are built from shared strings so a test can start from
 * saved players, seated players or a started game; run splits a sequence on | and returns only the
 * last screen. Each test ends by tearing down whichever activity AppStart holds at that point.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    final AppStart app = new AppStart();

    @After
    public void destroy() {
        // restart replaces app.app, so this destroys the activity in use at the end, not the first
        // one built.
        app.app.pause().stop().destroy();
    }

    /** Applies the actions (as the start command takes them) and returns the screen after the last. */
    String run(String actions) {
        String screen = app.host().print();
        // String.split drops trailing empty pieces, so a sequence ending in | adds no empty
        // action.
        for (String action : actions.split("\\|")) screen = app.apply(action);
        return screen;
    }

    /**
     * Ends in back, returning to the screen that offers New Game; the trailing | lets another
     * sequence be appended directly.
     */
    static final String PLAYERS = "click:Manage Saved Players|enter:Player name=Ann|enter:Player name=Bob|back|";
    static final String SEATS = PLAYERS + "click:New Game|click:Ann|click:Bob|";
    static final String GAME = SEATS + "click:Use Quick Game|click:Start Game|";
    /**
     * A one-phase custom set, so a single completed phase ends the game.
     */
    static final String ONE = SEATS + "type:Set name=One|type:Phases (separated by ;)=2 sets of 3|click:Save & Use|click:Start Game|";

    /** One round: the points typed per player, the players who completed their phase clicked. */
    static String round(String ann, String bob, String completed) {
        // completed must start with | when it names players, since it is joined straight after
        // Bob's points.
        return "click:Enter Round|type:Points for Ann=" + ann + "|type:Points for Bob=" + bob + completed + "|click:Save Round|";
    }

    @Test
    public void playersAreAddedListedWithStatsAndDeletedAfterConfirmation() {
        // The padded name is trimmed to Ann and the blank one is dropped, so three players show,
        // each with a stats line.
        String screen = run("click:Manage Saved Players|enter:Player name= Ann |enter:Player name=  |enter:Player name=Bob|enter:Player name=Cy");
        assertTrue(screen, screen.contains("text \"A\"\n      column\n        text \"Ann\"\n        text \"0 games · 0 wins\"\n"));
        assertEquals(3, screen.split("games ·").length - 1);
        // #2 picks the second Delete button, which the dialog shows belongs to Bob.
        screen = run("click:Delete#2");
        assertTrue(screen, screen.contains("dialog \"Delete player?\"\n    text \"Delete Bob and their stats?\""));
        screen = run("click:Cancel");
        assertTrue(screen, screen.contains("\"Ann\"") && screen.contains("\"Bob\"") && screen.contains("\"Cy\"") && !screen.contains("dialog"));
        screen = run("click:Delete#2|click:Delete");
        assertFalse(screen, screen.contains("Bob") || screen.contains("dialog"));
        assertTrue(screen.contains("text \"Ann\"") && screen.contains("text \"Cy\""));
    }

    @Test
    public void gameIsSetUpWithSelectedPlayersInDraggedOrderAndAPresetOrCustomSet() {
        // Ann leaves and rejoins after Bob, giving Bob, Ann; dragging 2. Ann up one moves her
        // first, and dragging the first seat further up leaves the order as it is.
        String screen = run(PLAYERS + "click:New Game|click:Ann|click:Bob|click:Ann|click:Ann|drag:2. Ann=-1|drag:1. Ann (deals first)=-1");
        assertTrue(screen, screen.contains("\"1. Ann (deals first)\"\n  row\n    text \"2. Bob\""));
        // What is typed stays while a seat leaves; the editor starts empty after a save; the board's menu shows the rules in a dialog.
        screen = run("type:Set name=Short|type:Phases (separated by ;)=2 sets of 3; 1 run of 7|click:Bob");
        assertTrue(screen, screen.contains("field [Short]") && !screen.contains("2. Bob"));
        screen = run("click:Bob|click:Save & Use");
        assertTrue(screen, screen.contains("field []\n    text \"Set name\""));
        screen = run("click:Start Game|click:Menu|click:Phase Rules");
        assertTrue(screen, screen.contains("text \"Short\"\ncolumn\n  text \"Ann · Phase 1 · 0 points · Dealer\"\n  text \"Bob · Phase 1 · 0 points\"\n  button\n    text \"Menu\"\n  dialog \"Phase Rules\"\n    text \"2 phases\"\n    label\n      text \"2 sets of 3\"\n      text \"0 pts\"\n    label\n      text \"1 run of 7\"\n"));
        assertFalse(run("click:Close").contains("dialog"));
        screen = run("back|click:New Game|click:Bob|click:Odd Phases");
        assertTrue(screen, screen.contains("text \"P5:\"\n        text \"1 set of 5 + 1 set of 2\""));
        screen = run("click:Use Odd Phases|click:Start Game|click:Menu|click:Phase Rules");
        assertTrue(screen, screen.contains("\"Odd Phases\"") && screen.contains("text \"1 set of 5 + 1 set of 2\""));
    }

    @Test
    public void roundsAreEnteredAndTheBoardFollows() {
        String screen = run(GAME + "click:Enter Round|type:Points for Ann=0|type:Points for Bob=x");
        // Each row shows the player's phase; going out completes it by itself; a round is saved only with everyone's points.
        assertTrue(screen, screen.contains("\"Phase 1: 2 sets of 3\"") && screen.contains("text \"Phase completed (auto)\"") && screen.contains("button (disabled)\n    text \"Save Round\""));
        screen = run("type:Points for Bob=25|click:Bob|click:Save Round|" + round("10", "5", ""));
        // Ann went out then scored 10, so phase 2 and 10 points; Bob ticked on 25 then scored 5,
        // so phase 2 and 30; with two players, round three is dealt by Ann again.
        assertTrue(screen, screen.contains("\"Ann · Phase 2 · 10 points · Dealer\"\n  text \"Bob · Phase 2 · 30 points\""));
    }

    @Test
    public void gameEndsWithItsWinnersATieIncludedAndContinueShowsUntilThen() {
        run(ONE);
        // Back releases the board's model; Continue reopens the game.
        ViewModel board = (ViewModel) app.app.get().screens.get(1).first;
        String screen = run("back|click:Continue");
        assertFalse(CoroutineScopeKt.isActive(board.scope));
        assertTrue(screen, screen.contains("\"Ann · Phase 1 · 0 points · Dealer\""));
        screen = run(round("10", "10", "|click:Ann|click:Bob"));
        // Both complete the only phase with 10 points each, so the results open with the tie text
        // and list both.
        assertTrue(screen, screen.contains("text \"It's a tie!\"\n    text \"Ann\"\n    text \"Bob\""));
        // Once the game ends, home has no Continue.
        assertFalse(run("click:Back to Home").contains("Continue"));
    }

    @Test
    public void leaderboardAndAPastGamesRounds() {
        // Ann goes out with 0, auto-completing the only phase, and wins; Bob stays on phase 1 with
        // 30.
        String screen = run(ONE + round("0", "30", ""));
        assertTrue(screen, screen.contains("list\n    text \"Winner\"\n    text \"Ann\"\n    text \"Ann: 0 points, phase 1\"\n    text \"Bob: 30 points, phase 1\""));
        screen = run("click:Back to Home|click:Leaderboard");
        assertTrue(screen, screen.contains("list\n    text \"1. Ann · 1 wins · 1 games\"\n    text \"2. Bob · 0 wins · 1 games\""));
        // A finished game opens its rounds from here.
        screen = run("click:Game 1 · One");
        assertTrue(screen, screen.contains("text \"Round 1\"\n  text \"Ann: 0 points, phase 1 completed\"\n  text \"Bob: 30 points, phase 1 not completed\""));
    }

    @Test
    public void customPhaseSetsAreSavedAndDeleted() {
        String screen = run("click:Custom Phases|click:+|type:Set name=Mine|click:Save Phase Set");
        // Without phases the set is not saved, so the list stays empty.
        assertTrue(screen, screen.contains("No custom phase sets yet."));
        screen = run("type:Phases (separated by ;)=1 run of 4;2 sets of 2|click:Save Phase Set");
        // Saved, the editor closes; + opens it empty.
        assertTrue(screen, screen.contains("text \"Mine\"\n        text \"2 phases\""));
        assertTrue(run("click:+").contains("field []\n    text \"Set name\""));
        screen = run("click:Delete Mine|click:Cancel|click:Delete Mine|click:Delete");
        assertFalse(screen, screen.contains("Mine"));
    }

    @Test
    public void themeIsChangedAndKeptAfterARestart() {
        // The light top bar colour is ThemeValues' light barBackground.
        assertTrue(app.host().print().startsWith("topbar #E8DEF8\n"));
        String screen = run("click:Theme|click:Dark|restart|click:Theme");
        // After the restart the dark bar colour returns and the menu marks Dark, not Light, so the
        // choice was stored.
        assertTrue(screen, screen.startsWith("topbar #4A4458\n") && screen.contains("segment [ ]\n      icon \"lightMode\"\n      text \"Light\"\n    segment [x]\n"));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheNightMode() {
        // No mode was chosen here, so the dark bar comes from the night qualifier alone.
        assertTrue(app.host().print(), app.host().print().startsWith("topbar #4A4458\n"));
    }
}
