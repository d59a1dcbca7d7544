/*
 * Draws every screen of the app, and builds its click and value handlers, from one class whose
 * kind field chooses what an object does. The activity's root screen provides the theme-change
 * handler around a kind -2 screen. That screen takes the screen on top of the activity's stack and
 * provides the theme for it. Each screen draws its top bar and a scrolling column, and the
 * column's body comes back here through the three-argument invoke. Handlers made by act are
 * remembered and rebuilt when their captures change. On a click, they open or pop screens through
 * the activity or call the view models.
 */
package unnamed;

import android.content.res.Configuration;

import com.crsmthw.phase10tracker.MainActivity;
import com.crsmthw.phase10tracker.data.ThemeMode;
import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.GameEntity;
import com.crsmthw.phase10tracker.data.model.GameResult;
import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.model.PresetPhaseSet;
import com.crsmthw.phase10tracker.data.model.RoundEntry;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screens and the moves between them. As a Function2 a screen kind draws its top bar and
 * its scrolling column (ScreenComposables variant 11), whose content is the same object as a
 * Function3; kinds from 20 on are the remembered click and value handlers, and the lists' contents.
 * app, first and second are set after construction.
 */
public final class AppScreens implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function1<Object, Object>, Callback {
    /**
     * Screen kinds 0 to 9 also index TITLES. Other kinds used here are -2 for the themed wrapper,
     * 10 to 13 for content pieces, and 20 to 37 for handlers.
     */
    public static final int ROOT = -1, HOME = 0, PLAYERS = 1, SETUP = 2, BOARD = 3, ROUND = 4, RESULTS = 5, DETAIL = 6, LEADERBOARD = 7, PHASE_SETS = 8, ABOUT = 9;
    /**
     * Indexed by kind. Every screen but Home shows TITLES[kind] in its top bar.
     */
    static final String[] TITLES = {"Phase 10 Tracker", "Players", "New Game", "Game", "Round", "Results", "Game Rounds", "Leaderboard", "Custom Phases", "About"};
    public final int kind;
    public MainActivity app;
    /**
     * first is what a kind works on: a screen's view model or game id, a handler's target, or a
     * content piece's data. second is a handler's extra argument or a piece's companion.
     */
    public Object first;
    public Object second;

    public AppScreens(int kind) {
        this.kind = kind;
    }

    public static AppScreens screen(int kind, MainActivity app, Object first) {
        AppScreens screen = new AppScreens(kind);
        screen.app = app;
        screen.first = first;
        // The fence orders the field stores before any store that hands the object on.
        VarHandle.storeStoreFence();
        return screen;
    }

    /** A screen: its top bar, then its content in a scrolling column; the root provides the theme to the screen on top. */
    @Override
    public Object invoke(Object composerObj, Object changed) {
        AppComposer composer = (AppComposer) composerObj;
        // The root screen is built once by the activity and stays the same object; what it shows
        // changes through app.screen.
        if (kind == ROOT) {
            // The theme choice (SwitchLambda tag 6, in the top bar's menu) reaches the activity through this local.
            composer.provide(ThemeLocals.themeChange, (ValueMapper) mode -> { app.setThemeMode((ThemeMode) mode); return Unit.INSTANCE; }, screen(-2, app, null), 0);
            return Unit.INSTANCE;
        }
        if (kind == -2) {
            AppScreens top = (AppScreens) app.screen.getValue();
            // Keyed by the top screen's kind, so screens of different kinds are drawn in
            // differently keyed groups.
            composer.startReplaceGroup(top.kind);
            // The theme comes from the stored mode plus the system night flag, which is read from
            // the configuration's uiMode.
            composer.provide(ThemeLocals.theme, ThemeValues.forMode((ThemeMode) app.themeMode.getValue(),
                    (app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES), top, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        if (kind == HOME) {
            // Home's bar gets the theme mode and a remembered flag starting false. It is the only
            // bar without the back click.
            show(-1, screenBody(10, null, app.themeMode.getValue(), state(composer, Boolean.FALSE)), composer);
        } else {
            // The subtitle is the game's phase set name on screens whose model is a game board
            // (Board and Results). Elsewhere it is empty, including Round, whose model is not a
            // board.
            GameEntity game = first instanceof GameBoardViewModel ? (GameEntity) ((GameBoardViewModel) first).game.getValue() : null;
            show(-2, screenBody(16, act(21, app, null, null, composer), new MutableValue(game != null ? game.getPhaseSetName() : ""), new MutableValue(TITLES[kind])), composer);
        }
        // The scroll position is remembered here, so it is kept while the same screen draws again.
        Object scroll = composer.rememberedValue();
        if (scroll == ComposerConstants.empty) {
            scroll = new ScrollPosition();
            composer.updateRememberedValue(scroll);
        }
        // The column's body is this object, remembered under key -4, so the three-argument invoke
        // below draws the content of this kind.
        show(-3, screenBody(11, SizeModifiers.fillWidth, scroll, RuntimeHelpers.rememberLambda(-4, this, composer)), composer);
        return Unit.INSTANCE;
    }

    /** The content of each screen kind, and the rows and dialog buttons that screens place. */
    @Override
    public Object invoke(Object receiver, Object composerObj, Object changed) {
        AppComposer composer = (AppComposer) composerObj;
        switch (kind) {
            case HOME: {
                button(act(20, app, SETUP, null, composer), new PhaseTrackerComposables(-1), composer);
                // Continue shows only while a game is on.
                if ((Boolean) app.activeGame.hasActiveGame.getValue()) {
                    // Continue passes the active game's id to kind 22, which opens that game.
                    button(act(22, app, app.activeGame.activeGameId.getValue(), null, composer), new PhaseTrackerComposables(28), composer);
                }
                button(act(20, app, LEADERBOARD, null, composer), new PhaseTrackerComposables(25), composer);
                button(act(20, app, PLAYERS, null, composer), new PhaseTrackerComposables(26), composer);
                button(act(20, app, PHASE_SETS, null, composer), new PhaseTrackerComposables(27), composer);
                button(act(20, app, ABOUT, null, composer), label("About"), composer);
                break;
            }
            case PLAYERS: {
                PlayersViewModel model = (PlayersViewModel) first;
                // The typed name, the player waiting for delete confirmation (null means no
                // dialog) and a focus target, each remembered here.
                MutableValue name = state(composer, "");
                MutableValue confirm = state(composer, null);
                Object focus = composer.rememberedValue();
                if (focus == ComposerConstants.empty) {
                    focus = new FocusTarget();
                    composer.updateRememberedValue(focus);
                }
                PlayerEntity doomed = (PlayerEntity) confirm.getValue();
                if (doomed != null) confirm("Delete player?", "Delete " + doomed.getName() + " and their stats?", doomed, confirm, composer);
                // The name field; submitting it runs kind 33, which adds the player.
                show(-5, screenBody(0, focus, act(33, app, model, null, composer), name), composer);
                // The empty-list message is drawn only while no player exists.
                if (((List) model.players.getValue()).isEmpty()) slot(-14, new PhaseTrackerComposables(22), null, composer);
                // A row's delete click puts that player into confirm, which is what makes the
                // dialog above appear.
                OutlinedGroupIcons.lazyColumn(0, 0, null, null, null, null, (ValueMapper) list -> rows(39, model.players, confirm, (AppComposer) list), composer, null, ModifierRoot.instance, null, true);
                break;
            }
            case SETUP: {
                GameSetupViewModel model = (GameSetupViewModel) first;
                MutableValue saving = state(composer, Boolean.FALSE);
                slot(-15, new PhaseTrackerComposables(21), null, composer);
                List<PlayerEntity> seats = (List<PlayerEntity>) model.selection.getValue();
                // Each player gets a checkbox and a name button, both running the same toggle
                // (kind 24). The checkbox's value reaches the one-argument invoke, which falls
                // through to that click.
                for (PlayerEntity player : (List<PlayerEntity>) model.players.getValue()) {
                    AppScreens toggle = act(24, app, model, player, composer);
                    UiWidgets.checkbox(seats.contains(player), toggle, null, true, null, composer, 0);
                    button(toggle, label(player.getName()), composer);
                }
                if (!seats.isEmpty()) {
                    slot(-16, new PhaseTrackerComposables(23), null, composer);
                    for (int i = 0; i < seats.size(); i++) {
                        // Dragging a seat by some rows moves the player there; the first seat deals first.
                        ScreenNode row = composer.startNode("row");
                        // A drag handler is made for each seat index, so a drag on row i moves
                        // from seat i.
                        row.modifier = ModifierRoot.instance.then("drag", act(36, app, model, i, composer));
                        text((i + 1) + ". " + seats.get(i).getName() + (i == 0 ? " (deals first)" : ""), composer);
                        composer.end(true);
                    }
                }
                CustomPhaseSet selected = (CustomPhaseSet) model.selectedPhaseSet.getValue();
                // A null selection is labelled Official.
                text("Phase set: " + (selected == null ? "Official" : selected.getName()), composer);
                // Presets come first, then the stored sets; each gets a card and a Use button
                // (kind 25).
                ArrayList<CustomPhaseSet> sets = new ArrayList<>(model.presetPhaseSets);
                sets.addAll((List<CustomPhaseSet>) model.customPhaseSets.getValue());
                for (CustomPhaseSet set : sets) {
                    card(set, composer);
                    button(act(25, app, model, set, composer), label("Use " + set.getName()), composer);
                }
                // The editor starts empty again once its set is stored.
                CustomPhaseSet draft = editor(((List) model.customPhaseSets.getValue()).size(), composer);
                // The editor's group key is the number of stored sets. Storing one moves it from,
                // say, 2 to 3, which gives the editor a new group.
                show(-7, screenBody(7, model, draft, saving), composer);
                // Kind 26 does nothing while no player is seated.
                button(act(26, app, model, null, composer), label("Start Game"), composer);
                break;
            }
            case BOARD: {
                GameBoardViewModel model = (GameBoardViewModel) first;
                // One line per seat, in seat order, marking the next dealer from the standings.
                for (GameResult result : (List<GameResult>) model.boardState.getValue()) {
                    text(result.getName() + " \u00b7 Phase " + result.getPhase() + " \u00b7 " + result.getPoints() + " points" + (result.isDealer() ? " \u00b7 Dealer" : ""), composer);
                }
                // The menu (its flag) holds Phase Rules, which shows the rules in a dialog (ScreenComposables variant 15, its flag), its content kind 12.
                button(act(37, app, model, 0, composer), label("Menu"), composer);
                // The Phase Rules item is drawn only while the menu flag is set; kind 37 handles
                // steps 0, 1 and 2.
                if ((Boolean) model.menuVisible.getValue()) button(act(37, app, model, 1, composer), label("Phase Rules"), composer);
                if ((Boolean) model.dialogVisible.getValue()) {
                    // The dialog's text is the number of phases in this game's set. Its buttons
                    // slot is kind 12, and dismissing it runs step 2.
                    DialogState dialog = new DialogState("Phase Rules", ((List) model.phaseRules.getValue()).size() + " phases", null, null);
                    dialog.buttons = screen(12, app, model);
                    show(-13, screenBody(15, dialog, null, act(37, app, model, 2, composer)), composer);
                }
                // Opens a Round screen for this board's game (kind 27).
                button(act(27, app, model, null, composer), label("Enter Round"), composer);
                break;
            }
            case ROUND: {
                RoundEntryViewModel model = (RoundEntryViewModel) first;
                // Save Round waits for everyone's points.
                boolean ready = !(Boolean) model.saving.getValue();
                // ready is false while a save runs, and any blank points also make it false. With
                // three players and one empty field, Save Round is drawn with false.
                for (RoundEntry entry : (List<RoundEntry>) model.entries.getValue()) {
                    ready &= entry.getPoints() != null;
                    // The field shows the entry's points, or blank. Typed text goes to kind 34
                    // with this player's id.
                    show(-8, screenBody(8, new FieldState("Points for " + entry.getPlayerName(), new MutableValue(entry.getPoints() == null ? "" : entry.getPoints().toString())), act(34, app, model, entry.getPlayerId(), composer), null), composer);
                    // The row content (kind 10) keeps the toggle handler in second, and reaches
                    // the model's phase rules through it. Clicking the row runs that handler, kind
                    // 35, which toggles the player's completion.
                    AppScreens row = screen(10, app, entry);
                    row.second = act(35, app, model, entry.getPlayerId(), composer);
                    VarHandle.storeStoreFence();
                    button((Function0) row.second, row, composer);
                }
                Widgets.button(act(28, app, model, null, composer), null, ready, null, null, null, null, null, label("Save Round"), composer, 0, 0);
                break;
            }
            case RESULTS: {
                GameBoardViewModel model = (GameBoardViewModel) first;
                slot(-18, new PhaseTrackerComposables(4), null, composer);
                // The winners and standings (SwitchLambda tag 1); View Game opens the game's rounds.
                slot(-19, switchBody(1, new SnapshotState(model.results.getValue()), act(30, app, model.gameId, null, composer)), new PaddingValues(0f, 0f, 0f, 0f), composer);
                // Kind 29 pops every screen above Home.
                button(act(29, app, null, null, composer), new PhaseTrackerComposables(19), composer);
                break;
            }
            case DETAIL: {
                // Rounds are numbered from 1 by their place in the list, which getRounds gives in
                // round order.
                int round = 1;
                for (List<RoundEntry> entries : (List<List<RoundEntry>>) ((GameDetailViewModel) first).rounds.getValue()) {
                    text("Round " + round++, composer);
                    for (RoundEntry entry : entries) {
                        text(entry.getPlayerName() + ": " + entry.getPoints() + " points, phase " + entry.getPhase() + (entry.getPhaseCompleted() ? " completed" : " not completed"), composer);
                    }
                }
                break;
            }
            case LEADERBOARD: {
                // Kind 40 numbers the players from 1 in the leaderboard's order.
                OutlinedGroupIcons.lazyColumn(0, 0, null, null, null, null, (ValueMapper) list -> rows(40, app.leaderboard.leaderboard, null, (AppComposer) list), composer, null, ModifierRoot.instance, null, true);
                // The finished games, latest first, each opening its rounds.
                for (GameEntity game : (List<GameEntity>) app.leaderboard.games.getValue()) {
                    button(act(30, app, game.getId(), null, composer), label("Game " + game.getId() + " \u00b7 " + game.getPhaseSetName()), composer);
                }
                break;
            }
            case PHASE_SETS: {
                // This screen has no model of its own and uses the activity's phase-set model.
                CustomPhaseSetsViewModel model = app.phaseSets;
                MutableValue confirm = state(composer, null);
                MutableValue adding = state(composer, Boolean.FALSE);
                CustomPhaseSet doomed = (CustomPhaseSet) confirm.getValue();
                if (doomed != null) confirm("Delete phase set?", "Delete " + doomed.getName() + "?", doomed, confirm, composer);
                slot(-20, new PhaseTrackerComposables(15), null, composer);
                // Presets are shown as cards only, each with id 0, and get no Delete button.
                for (PresetPhaseSet set : PhaseRulesKt.getPRESET_PHASE_SETS()) card(new CustomPhaseSet(0L, set.getName(), set.getPhases()), composer);
                List<CustomPhaseSet> sets = (List<CustomPhaseSet>) model.phaseSets.getValue();
                slot(-21, new PhaseTrackerComposables(sets.isEmpty() ? 3 : 16), null, composer);
                for (CustomPhaseSet set : sets) {
                    card(set, composer);
                    // Delete puts this set into confirm through kind 23, which opens the dialog
                    // above.
                    button(act(23, app, confirm, set, composer), label("Delete " + set.getName()), composer);
                }
                // + shows the editor until its set is saved.
                button(act(23, app, adding, !(Boolean) adding.getValue(), composer), label("+"), composer);
                // The + click stores the negation of the flag as read in this pass. act rebuilds
                // it when that value changes, so each click flips the editor on or off.
                if ((Boolean) adding.getValue()) {
                    CustomPhaseSet draft = editor(0, composer);
                    // Save (kind 32) ignores a draft without a name or phases. Otherwise it stores
                    // the draft and hides the editor.
                    button(act(32, app, draft, adding, composer), new PhaseTrackerComposables(18), composer);
                }
                // The official phases, for reference.
                slot(-22, new PhaseTrackerComposables(13), null, composer);
                slot(-23, new PhaseTrackerComposables(14), null, composer);
                break;
            }
            case ABOUT: {
                slot(-24, new PhaseTrackerComposables(2), null, composer);
                slot(-25, new PhaseTrackerComposables(0), null, composer);
                break;
            }
            case 10: {
                // A round row: the player's name and phase (the rules of the toggle's model), then whether they completed it (ScreenComposables variant 1).
                RoundEntry entry = (RoundEntry) first;
                // entry.phase is 1-based, so phase 4 reads index 3. The rules come from the toggle
                // handler's model, because second is that handler.
                PhaseRule rule = ((List<PhaseRule>) ((RoundEntryViewModel) ((AppScreens) second).first).phaseRules.getValue()).get(entry.getPhase() - 1);
                text(entry.getPlayerName(), composer);
                text("Phase " + rule.getPhaseNumber() + ": " + rule.getTitle(), composer);
                // The completion control gets the entry and the toggle handler.
                show(-9, screenBody(1, entry, second, null), composer);
                break;
            }
            case 11: {
                // A delete dialog's buttons: for a player, ScreenComposables variant 14 (deletes, closes) and Cancel (PhaseTrackerComposables
                // variant 12); for a phase set, Delete and Cancel (PhaseTrackerComposables variants 11 and 7).
                boolean player = first instanceof PlayerEntity;
                // For a player, the delete runs in the body with the players' model. For a set,
                // kind 31 deletes it and clears the state.
                if (player) show(-10, screenBody(14, app.players, first, second), composer);
                else button(act(31, app, first, second, composer), new PhaseTrackerComposables(11), composer);
                // Cancel sets the state back to null, which closes the dialog.
                button(act(23, app, second, null, composer), new PhaseTrackerComposables(player ? 12 : 7), composer);
                break;
            }
            case 12: {
                // The rules dialog's content: each rule (SwitchLambda tag 3) with the most points of a player on it, when someone is; Close.
                GameBoardViewModel model = (GameBoardViewModel) first;
                // most is the highest points among players now on this phase, or null when nobody
                // is on it. Players on phase 2 with 40 and 65 points give 65.
                for (PhaseRule rule : (List<PhaseRule>) model.phaseRules.getValue()) {
                    Integer most = null;
                    for (GameResult result : (List<GameResult>) model.boardState.getValue()) {
                        if (result.getPhase() == rule.getPhaseNumber() && (most == null || result.getPoints() > most)) most = result.getPoints();
                    }
                    slot(-17, switchBody(3, rule, most), RowScope.INSTANCE, composer);
                }
                // Close runs step 2, which hides both the menu and the dialog.
                button(act(37, app, model, 2, composer), label("Close"), composer);
                break;
            }
            case 13: {
                // A card's content: its body with the receiver it takes.
                ((Function3) first).invoke(second, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The clicks: open a screen, go back, open a game, set a state, and the view models' jobs. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 20: {
                // first is the screen kind to open. Players shares the activity's model, Setup
                // gets a new one from the factory, and the rest get none; Leaderboard and Phase
                // sets read the activity's models.
                int screen = (Integer) first;
                Object model = screen == PLAYERS ? app.players : screen == SETUP ? app.factory.create(GameSetupViewModel.class) : null;
                app.open(screen(screen, app, model));
                break;
            }
            case 21: app.back(); break;
            // first is the game id. A factory for that id makes the board model, and the model's
            // current game decides between board and results.
            case 22: {
                // A game opens on its board, or on its results once it has ended.
                GameBoardViewModel board = (GameBoardViewModel) new GameViewModelFactory(app.repository, (Long) first).create(GameBoardViewModel.class);
                app.open(screen(((GameEntity) board.game.getValue()).getFinished() ? RESULTS : BOARD, app, board));
                break;
            }
            // The general state setter: first is the state, second the new value.
            case 23: ((MutableValue) first).setValue(second); break;
            case 24: ((GameSetupViewModel) first).togglePlayer((PlayerEntity) second); break;
            case 25: ((GameSetupViewModel) first).selectPhaseSet((CustomPhaseSet) second); break;
            case 26: {
                // With an empty selection, the setup screen stays open.
                if (((List) ((GameSetupViewModel) first).selection.getValue()).isEmpty()) break;
                // The board takes the setup's place, so back from it goes home.
                app.back();
                // startGame returns the new game's id, which is opened as kind 22 would open
                // Continue. The stack goes from [Home, Setup] to [Home, Board].
                screen(22, app, ((GameSetupViewModel) first).startGame()).invoke();
                break;
            }
            // A round model for the board's game, opened on top of the board.
            case 27: app.open(screen(ROUND, app, new GameViewModelFactory(app.repository, ((GameBoardViewModel) first).gameId).create(RoundEntryViewModel.class))); break;
            case 28: {
                // Saved: back to the board, which gives way to the results when the round ended the game.
                RoundEntryViewModel model = (RoundEntryViewModel) first;
                // The callback runs once the save is done. [Home, Board, Round] becomes [Home,
                // Board], and the board is then taken off without being cleared. Either it goes
                // back on, or a Results screen with the same board model takes its place, as the
                // round model's game says.
                model.save(() -> {
                    app.back();
                    AppScreens board = app.screens.remove(app.screens.size() - 1);
                    app.open(((GameEntity) model.game.getValue()).getFinished() ? screen(RESULTS, app, board.first) : board);
                    return Unit.INSTANCE;
                });
                break;
            }
            // Pops one screen at a time, so each model left behind is cleared; back never removes
            // Home.
            case 29: while (app.screens.size() > 1) app.back(); break;
            case 30: app.open(screen(DETAIL, app, new GameViewModelFactory(app.repository, (Long) first).create(GameDetailViewModel.class))); break;
            // Clearing the confirm state closes the dialog.
            case 31: app.phaseSets.deleteCustomPhaseSet((CustomPhaseSet) first); ((MutableValue) second).setValue(null); break;
            case 32: {
                CustomPhaseSet draft = (CustomPhaseSet) first;
                // A draft without a name or without any phase is ignored, and the editor stays
                // open.
                if (draft.getName().isEmpty() || draft.getPhases().isEmpty()) break;
                app.phaseSets.saveCustomPhaseSet(draft.getName(), draft.getPhases());
                ((MutableValue) second).setValue(Boolean.FALSE);
                break;
            }
            case 35: ((RoundEntryViewModel) first).togglePhaseCompleted((Long) second); break;
            case 37: {
                // The board's menu: 0 opens or closes it, 1 (its item) shows the rules dialog, 2 closes that.
                GameBoardViewModel model = (GameBoardViewModel) first;
                int step = (Integer) second;
                // Step 0 flips the menu, and steps 1 and 2 close it; only step 1 shows the dialog.
                // With the menu open, step 1 gives menu closed and dialog shown, and step 2 then
                // hides both.
                model.setMenuVisible(step == 0 && !(Boolean) model.menuVisible.getValue());
                model.setDialogVisible(step == 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The value handlers: a typed name or points, a text state, a drag by some rows; a checkbox runs the click. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // value is the typed name.
            case 33: ((PlayersViewModel) first).addPlayer((String) value); break;
            // second is the player id; value is the text as typed.
            case 34: ((RoundEntryViewModel) first).setPoints((Long) second, (String) value); break;
            case 36: {
                // The reorder body (ReorderItemContinuation 1) moves the seat, with haptic feedback; a drag past the ends moves nothing.
                GameSetupViewModel model = (GameSetupViewModel) first;
                ValueState seats = new ValueState(model.selection.getValue());
                // from is the seat index captured by act, and value is the signed row offset. From
                // seat 2 by -2 moves the player to seat 0, who deals first.
                int from = (Integer) second;
                // done does nothing when resumed; the result is read from seats right after invoke
                // returns.
                Continuation done = new Continuation() {
                    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                    public void resumeWith(Object result) { }
                };
                new ReorderItemContinuation(0, new ReorderableListState(seats), new ViewHapticFeedback(app.getWindow().getDecorView()), new DerivedListState(seats::getValue), done)
                        .invoke(null, new LazyItemInfo(from), new LazyItemInfo(from + (Integer) value), done);
                // The reordered list is written back into the model's selection state.
                model.selectionState.update(seats.getValue());
                break;
            }
            case 23: ((MutableValue) first).setValue(value); break;
            // Other kinds ignore the value and run their click, so a checkbox calling with its new
            // value runs kind 24.
            default: invoke();
        }
        return Unit.INSTANCE;
    }

    /** A delete confirmed in a dialog (ScreenComposables variant 15), its buttons kind 11; state holds what is deleted until it closes. */
    private void confirm(String title, String text, Object doomed, MutableValue state, AppComposer composer) {
        DialogState dialog = new DialogState(title, text, null, null);
        // Kind 11 gets what is deleted as first and the state as second. Dismissing the dialog
        // also sets the state to null.
        AppScreens buttons = screen(11, app, doomed);
        buttons.second = state;
        VarHandle.storeStoreFence();
        dialog.buttons = buttons;
        show(-6, screenBody(15, dialog, null, act(23, app, state, null, composer)), composer);
    }

    /** The lists' contents: the players' rows (SwitchLambda tag 2, kind 39) and the leaderboard's (40). */
    private Object rows(int kind, ReadOnlyState players, MutableValue confirm, AppComposer composer) {
        // Leaderboard places count from 1 in list order. Player rows instead get a delete click
        // that puts the player into confirm.
        int place = 1;
        for (PlayerEntity player : (List<PlayerEntity>) players.getValue()) {
            if (kind == 40) text(place++ + ". " + player.getName() + " \u00b7 " + player.getGamesWon() + " wins \u00b7 " + player.getGamesPlayed() + " games", composer);
            else slot(-26, switchBody(2, player, act(23, app, confirm, player, composer)), BoxScope.INSTANCE, composer);
        }
        return Unit.INSTANCE;
    }

    /** A phase set's card (SwitchLambda tag 0): clicking it shows or hides its phases. */
    private void card(CustomPhaseSet set, AppComposer composer) {
        // The set's id, narrowed to int, keys the group that holds the card's expanded flag.
        composer.startReplaceGroup((int) set.getId());
        MutableValue expanded = state(composer, Boolean.FALSE);
        // The card body gets the flag and the set's name and phases; kind 13 draws it with
        // BoxScope.
        AppScreens content = screen(13, app, switchBody(0, expanded, new PresetPhaseSet(set.getName(), set.getPhases())));
        content.second = BoxScope.INSTANCE;
        VarHandle.storeStoreFence();
        // The click stores the negated flag as read now; act rebuilds it when the flag changes.
        button(act(23, app, expanded, !(Boolean) expanded.getValue(), composer), content, composer);
        composer.end(false);
    }

    static SwitchLambda switchBody(int tag, Object first, Object second) {
        SwitchLambda body = new SwitchLambda(tag);
        body.first = first;
        body.second = second;
        VarHandle.storeStoreFence();
        return body;
    }

    /** A composable body that takes a receiver, in a group of its own. */
    static void slot(int key, Function3 body, Object receiver, AppComposer composer) {
        // The body is remembered under key, then drawn at once with receiver.
        RuntimeHelpers.rememberLambda(key, body, composer).invoke(receiver, composer, 0);
    }

    /** A phase set being made, in a group of key (another key starts it empty): its name, and its phases typed one after another, separated by ";". */
    private CustomPhaseSet editor(int key, AppComposer composer) {
        // key decides when the name and phases start over, since a different key opens a different
        // group.
        composer.startReplaceGroup(key);
        MutableValue name = state(composer, "");
        MutableValue phases = state(composer, "");
        show(-11, screenBody(8, new FieldState("Set name", name), act(23, app, name, null, composer), null), composer);
        show(-12, screenBody(8, new FieldState("Phases (separated by ;)", phases), act(23, app, phases, null, composer), null), composer);
        composer.end(false);
        ArrayList<PhaseRule> rules = new ArrayList<>();
        // Phases are split on ";", blanks dropped, the rest trimmed and numbered in order. "2 sets
        // of 3; ;1 run of 7 " gives phase 1 "2 sets of 3" and phase 2 "1 run of 7".
        for (String title : ((String) phases.getValue()).split(";")) {
            if (!title.isBlank()) rules.add(new PhaseRule(rules.size() + 1, title.trim()));
        }
        // The draft is rebuilt on each draw with id 0 and a trimmed name; only kind 32 stores it.
        return new CustomPhaseSet(0L, ((String) name.getValue()).trim(), rules);
    }

    /** The handler of kind remembered here, in a group of its own, rebuilt when what it captures changes. */
    static AppScreens act(int kind, MainActivity app, Object first, Object second, AppComposer composer) {
        composer.startReplaceGroup(kind);
        // The single | calls changed for both values even when the first has changed. A change in
        // either makes a new handler; otherwise the remembered one is kept with its old captures.
        boolean changed = composer.changed(first) | composer.changed(second);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            AppScreens lambda = new AppScreens(kind);
            lambda.app = app;
            lambda.first = first;
            lambda.second = second;
            VarHandle.storeStoreFence();
            remembered = lambda;
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (AppScreens) remembered;
    }

    /** A state remembered here, starting at initial. */
    static MutableValue state(AppComposer composer, Object initial) {
        // initial counts only the first time; later draws get the stored state, whatever initial
        // is.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    static ScreenComposables screenBody(int variant, Object input, Object config, Object label) {
        ScreenComposables body = new ScreenComposables(variant);
        body.input = input;
        body.config = config;
        body.label = label;
        VarHandle.storeStoreFence();
        return body;
    }

    static void show(int key, Function2 body, AppComposer composer) {
        RuntimeHelpers.rememberLambda(key, body, composer).invoke(composer, 0);
    }

    static Function3 label(String text) {
        return new StaticContent(text);
    }

    static void text(String text, AppComposer composer) {
        Texts.text(text, null, ColorValues.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(Function0 onClick, Function3 content, AppComposer composer) {
        Widgets.button(onClick, null, false, null, null, null, null, null, content, composer, 805306368, 494);
    }
}
