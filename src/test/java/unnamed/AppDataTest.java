/*
 * Exercises the data layer through the view models, against a real GameRepository on a Robolectric
 * application, with no screens involved. Each test builds models from GameViewModelFactory as a
 * screen would, and helpers seat players, start games and enter whole rounds. The tests then check
 * phase advance, dealer rotation, finishing and winners as the stored data reports them. The
 * repository is closed after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.GameEntity;
import com.crsmthw.phase10tracker.data.model.GameResult;
import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.model.RoundEntry;
import com.crsmthw.phase10tracker.data.repository.GameRepository;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {
    private final GameRepository repository = new GameRepository(RuntimeEnvironment.getApplication(), null);

    @After
    public void closeDatabase() {
        this.repository.close();
    }

    private <T extends ViewModel> T model(Class<T> type, long gameId) {
        // The factory's create takes the class asked for; cast keeps the caller's type and would
        // throw if the factory returned another model.
        return type.cast(new GameViewModelFactory(this.repository, gameId).create(type));
    }

    private static List<String> names(ReadOnlyState state) {
        List<String> names = new ArrayList<>();
        for (Object item : (List<?>) state.getValue()) {
            // Players, standings and phase sets each have a name getter; any other item type fails
            // the CustomPhaseSet cast.
            names.add(item instanceof PlayerEntity ? ((PlayerEntity) item).getName() : item instanceof GameResult ? ((GameResult) item).getName() : ((CustomPhaseSet) item).getName());
        }
        return names;
    }

    private PlayerEntity player(String name) {
        // Reads the stored list through a fresh PlayersViewModel, so it sees players added by any
        // other model; a missing name fails the test with that name.
        for (PlayerEntity p : (List<PlayerEntity>) model(PlayersViewModel.class, 0).players.getValue()) {
            if (p.getName().equals(name)) return p;
        }
        throw new AssertionError(name);
    }

    /** Seats the players in order and starts a game with the given set (official when null). */
    private long start(CustomPhaseSet set, String... seated) {
        GameSetupViewModel setup = model(GameSetupViewModel.class, 0);
        for (String name : seated) setup.togglePlayer(player(name));
        if (set != null) setup.selectPhaseSet(set);
        return setup.startGame();
    }

    /** Enters a round: points per player in seat order, a name in completed ticks its phase. */
    private void round(long gameId, int[] points, String... completed) {
        RoundEntryViewModel entry = model(RoundEntryViewModel.class, gameId);
        int seat = 0;
        // Entries come in seat order, so points[0] goes to the first seat; a points array shorter
        // than the seats throws.
        for (RoundEntry e : (List<RoundEntry>) entry.entries.getValue()) entry.setPoints(e.getPlayerId(), String.valueOf(points[seat++]));
        // Ticks run after all points are set; a player given 0 here is already auto-completed, so
        // naming them has no effect.
        for (String name : completed) entry.togglePhaseCompleted(player(name).getId());
        // save returns false, failing the test, if any entry still lacks points.
        assertTrue(entry.save(() -> null));
    }

    @Test
    public void playersAreAddedAndDeletedAndTheFactoryRejectsUnknownModels() {
        PlayersViewModel players = model(PlayersViewModel.class, 0);
        // Surrounding spaces are trimmed and an all-space name adds nothing, so two players
        // remain.
        players.addPlayer(" Ann ");
        players.addPlayer("  ");
        players.addPlayer("bob");
        assertEquals(Arrays.asList("Ann", "bob"), names(players.players));
        players.deletePlayer(player("Ann"));
        assertEquals(Arrays.asList("bob"), names(players.players));
        try {
            // String is no model the factory knows, so create throws IllegalStateException naming
            // the class.
            new GameViewModelFactory(this.repository, 0).create(String.class);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unknown ViewModel: java.lang.String", e.getMessage());
        }
    }

    @Test
    public void setupSeatsPlayersSavesASetAndStartsTheGame() {
        for (String name : new String[] {"A", "B", "C"}) model(PlayersViewModel.class, 0).addPlayer(name);
        GameSetupViewModel setup = model(GameSetupViewModel.class, 0);
        // The presets carry negative ids, while a stored set's id is above zero, as the saved set
        // below shows.
        assertEquals(-2L, setup.presetPhaseSets.get(0).getId());
        assertEquals(-3L, setup.presetPhaseSets.get(1).getId());
        setup.togglePlayer(player("A"));
        setup.togglePlayer(player("B"));
        setup.togglePlayer(player("C"));
        // B leaves at the fourth toggle and rejoins at the fifth, at the end, so the seats are A,
        // C, B.
        setup.togglePlayer(player("B"));
        setup.togglePlayer(player("B"));
        assertEquals(Arrays.asList("A", "C", "B"), names(setup.selection));
        // A set made in setup is stored (one without phases is not), then selected, and the saving flag is cleared.
        MutableValue saving = new MutableValue(Boolean.FALSE);
        setup.saveCustomPhaseSet(new CustomPhaseSet(0, "None", EmptyList.INSTANCE), saving);
        List<PhaseRule> phases = Arrays.asList(new PhaseRule(1, "1 run of 4"), new PhaseRule(2, "2 sets of 3"));
        setup.saveCustomPhaseSet(new CustomPhaseSet(0, "Short", phases), saving);
        CustomPhaseSet saved = (CustomPhaseSet) setup.selectedPhaseSet.getValue();
        assertTrue(saved.getId() > 0);
        assertEquals(Arrays.asList(saved), setup.customPhaseSets.getValue());
        assertEquals(Boolean.FALSE, saving.getValue());

        // Made before the game starts, this model still reports the start afterwards, so its state
        // follows the stored data.
        ActiveGameViewModel active = model(ActiveGameViewModel.class, 0);
        assertEquals(Boolean.FALSE, active.hasActiveGame.getValue());
        long gameId = setup.startGame();
        assertEquals(Boolean.TRUE, active.hasActiveGame.getValue());
        assertEquals(gameId, active.activeGameId.getValue());
        GameBoardViewModel board = model(GameBoardViewModel.class, gameId);
        // The board's rules are the custom set's two phases, not the official ones.
        assertEquals(phases, board.phaseRules.getValue());
        assertEquals(Arrays.asList("A", "C", "B"), names(board.boardState));
        assertTrue(((List<GameResult>) board.boardState.getValue()).get(0).isDealer());
    }

    @Test
    public void aRoundAdvancesPhasesRotatesTheDealerAndCompletesOnGoingOut() {
        for (String name : new String[] {"A", "B", "C"}) model(PlayersViewModel.class, 0).addPlayer(name);
        long gameId = start(null, "A", "B", "C");
        RoundEntryViewModel entry = model(RoundEntryViewModel.class, gameId);
        // A game started with no set selected uses the official rules.
        assertEquals(PhaseRulesKt.getOFFICIAL_PHASE_RULES(), entry.phaseRules.getValue());
        // Nothing is saved until every player's points are in.
        assertFalse(entry.save(() -> null));
        long a = player("A").getId(), b = player("B").getId(), c = player("C").getId();
        // Going out (0 points) completes the phase automatically and the tick cannot undo it;
        // other points undo the automatic completion.
        entry.setPoints(a, "0");
        entry.togglePhaseCompleted(a);
        RoundEntry first = ((List<RoundEntry>) entry.entries.getValue()).get(0);
        // The tick after going out was ignored: the entry is still completed and still marked
        // automatic.
        assertTrue(first.getPhaseCompleted() && first.getAutoCompleted());
        entry.setPoints(a, "5");
        first = ((List<RoundEntry>) entry.entries.getValue()).get(0);
        assertFalse(first.getPhaseCompleted() || first.getAutoCompleted());
        entry.setPoints(a, "0");
        entry.setPoints(b, "25");
        entry.togglePhaseCompleted(b);
        entry.setPoints(c, "40");
        boolean[] savingWhenDone = {true};
        // save clears the saving flag before onSaved runs, so the callback reads false; the array
        // starts true so that a callback that did not run would fail the check.
        assertTrue(entry.save(() -> savingWhenDone[0] = (Boolean) entry.saving.getValue()));
        assertFalse(savingWhenDone[0]);

        GameBoardViewModel board = model(GameBoardViewModel.class, gameId);
        List<GameResult> state = (List<GameResult>) board.boardState.getValue();
        // A went out and B ticked, so both move to phase 2; C scored 40 without completing and
        // stays on 1.
        assertEquals(Arrays.asList(2, 2, 1), Arrays.asList(state.get(0).getPhase(), state.get(1).getPhase(), state.get(2).getPhase()));
        assertEquals(Arrays.asList(0, 25, 40), Arrays.asList(state.get(0).getPoints(), state.get(1).getPoints(), state.get(2).getPoints()));
        // The second seat deals the second round, and the game goes on.
        assertTrue(state.get(1).isDealer() && !state.get(0).isDealer());
        assertFalse(((GameEntity) board.game.getValue()).getFinished());
        round(gameId, new int[] {10, 10, 10});
        round(gameId, new int[] {10, 10, 10});
        state = (List<GameResult>) board.boardState.getValue();
        // Three rounds with three players bring the deal back to the first seat.
        assertTrue(state.get(0).isDealer());
        // C's points add up over rounds: 40 + 10 + 10 = 60.
        assertEquals(60, state.get(2).getPoints());

        GameDetailViewModel detail = model(GameDetailViewModel.class, gameId);
        List<List<RoundEntry>> rounds = (List<List<RoundEntry>>) detail.rounds.getValue();
        assertEquals(3, rounds.size());
        // The detail keeps each round's entries in seat order with the phase played that round, so
        // round 1's first entry is A going out on phase 1.
        assertEquals(new RoundEntry(a, "A", 1, 0, true, true), rounds.get(0).get(0));
        // C completed no phase, so in round 3 C is still on phase 1 with the 10 points typed.
        assertEquals(new RoundEntry(c, "C", 1, 10, false, false), rounds.get(2).get(2));
    }

    @Test
    public void theGameEndsOnTheLastPhaseAndTheFewestPointsAmongFinishersWin() {
        for (String name : new String[] {"A", "B", "C"}) model(PlayersViewModel.class, 0).addPlayer(name);
        CustomPhaseSetsViewModel sets = model(CustomPhaseSetsViewModel.class, 0);
        // A two-phase set made from the official rules' first two phases.
        CustomPhaseSet two = sets.saveCustomPhaseSet("Two", PhaseRulesKt.getOFFICIAL_PHASE_RULES().subList(0, 2));
        long gameId = start(two, "A", "B", "C");
        GameBoardViewModel board = model(GameBoardViewModel.class, gameId);
        // A and B complete phase 1; C's 5 points without a tick leave C on phase 1.
        round(gameId, new int[] {10, 10, 5}, "A", "B");
        assertFalse(((GameEntity) board.game.getValue()).getFinished());
        // A and B finish with 20 points each: a tie. C has fewer points but did not finish.
        round(gameId, new int[] {10, 10, 0}, "A", "B");
        // A and B complete the last phase, which finishes the game; C's 0 only auto-completes
        // phase 1.
        assertTrue(((GameEntity) board.game.getValue()).getFinished());
        List<String> winners = new ArrayList<>();
        for (GameResult r : (List<GameResult>) board.results.getValue()) if (r.isWinner()) winners.add(r.getName());
        assertEquals(Arrays.asList("A", "B"), winners);
        // All three are listed with the finishers first: A and B with 20 each ahead of C's 5.
        assertEquals(Arrays.asList("A", "B", "C"), names(board.results));
        assertEquals(Boolean.FALSE, model(ActiveGameViewModel.class, 0).hasActiveGame.getValue());
        // A's win and C's played game are counted on the players.
        assertEquals(Arrays.asList(1, 0, 1), Arrays.asList(player("A").getGamesWon(), player("C").getGamesWon(), player("C").getGamesPlayed()));
        assertEquals(Arrays.asList("A", "B", "C"), names(model(LeaderboardViewModel.class, 0).leaderboard));

        sets.deleteCustomPhaseSet(two);
        // Through CustomPhaseSetsViewModel a set with no phases is still returned and listed,
        // unlike through setup above.
        assertEquals(0, sets.saveCustomPhaseSet("None", EmptyList.INSTANCE).getPhases().size());
        assertEquals(Arrays.asList("None"), names(sets.phaseSets));
        // With the only game finished, there is no active game id.
        assertNull(model(ActiveGameViewModel.class, 0).activeGameId.getValue());
    }
}
