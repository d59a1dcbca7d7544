/*
 * Factory that builds each screen's view model for one repository and game id. It matches the
 * requested class against each known type in a fixed order. The matching branch wires repository
 * flows into states held in the model's scope, seeds local mutable states, and for some models
 * launches a loader coroutine. Fences follow the field writes before each model is returned. Any
 * class that matches no branch fails.
 */
package unnamed;

import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;
import com.crsmthw.phase10tracker.data.model.PresetPhaseSet;
import com.crsmthw.phase10tracker.data.repository.GameRepository;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class GameViewModelFactory implements ViewModelFactory {
    public final GameRepository repository;
    /**
     * Read only by the board, round-entry and detail models. The other models ignore it.
     */
    public final long gameId;

    public GameViewModelFactory(GameRepository repo, long gameId) {
        this.repository = repo;
        this.gameId = gameId;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom also accepts supertypes, so a request such as ViewModel.class matches
        // this first branch and yields an ActiveGameViewModel.
        if (modelClass.isAssignableFrom(ActiveGameViewModel.class)) {
            ActiveGameViewModel viewModel = new ActiveGameViewModel();
            // A single shared active-game state feeds both derived flows below, so the repository
            // flow is collected once per model. It starts as null.
            ReadOnlyState activeGame = SharedUtils.stateIn(this.repository.observeActiveGame(), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), null);
            ActiveGameMapper hasGameFlow = new ActiveGameMapper(0);
            hasGameFlow.source = activeGame;
            // Orders the preceding field stores before any later stores, so the mapper's source is
            // written before the mapper is handed on.
            VarHandle.storeStoreFence();
            // Reads false until the mapped flow emits.
            viewModel.hasActiveGame = SharedUtils.stateIn(hasGameFlow, ViewModels.scopeOf(viewModel), SharingModes.forMode(2), Boolean.FALSE);
            ActiveGameMapper gameIdFlow = new ActiveGameMapper(1);
            gameIdFlow.source = activeGame;
            VarHandle.storeStoreFence();
            viewModel.activeGameId = SharedUtils.stateIn(gameIdFlow, ViewModels.scopeOf(viewModel), SharingModes.forMode(2), null);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(PlayersViewModel.class)) {
            PlayersViewModel viewModel = new PlayersViewModel();
            viewModel.repository = this.repository;
            // Starts as an empty list until the repository emits.
            viewModel.players = SharedUtils.stateIn(this.repository.getAllPlayers(), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), EmptyList.INSTANCE);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(GameSetupViewModel.class)) {
            GameSetupViewModel viewModel = new GameSetupViewModel();
            viewModel.repository = this.repository;
            viewModel.players = SharedUtils.stateIn(this.repository.getAllPlayers(), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), EmptyList.INSTANCE);
            viewModel.customPhaseSets = SharedUtils.stateIn(this.repository.getAllCustomPhaseSets(), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), EmptyList.INSTANCE);
            Iterable presetPhaseSets = PhaseRulesKt.getPRESET_PHASE_SETS();
            // Capacity comes from the preset collection's size when known, or 10 otherwise.
            ArrayList list = new ArrayList<>(CoreUtils.collectionSizeOrDefault(presetPhaseSets, 10));
            int index = 0;
            for (Object item : presetPhaseSets) {
                int nextIndex = index + 1;
                // The index turns negative only after int overflow, which raises the overflow
                // error.
                if (index < 0) {
                    CoreUtils.throwIndexOverflow();
                    throw null;
                }
                PresetPhaseSet set = (PresetPhaseSet) item;
                // presets get negative ids so they never collide with stored custom sets
                index += 2;
                String name = set.getName();
                List<PhaseRule> phases = set.getPhases();
                list.add(new CustomPhaseSet(-(long) index, name, phases));
                // Restores the index to the next position and undoes the temporary +2.
                index = nextIndex;
            }
            viewModel.presetPhaseSets = list;
            // The public field and the state field are the same flow object, starting as an empty
            // selection.
            viewModel.selection = viewModel.selectionState = StateFlows.of(EmptyList.INSTANCE);
            viewModel.selectedPhaseSet = viewModel.selectedPhaseSetState = StateFlows.of(null);
            viewModel.detail = viewModel.detailState = StateFlows.of(null);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(GameBoardViewModel.class)) {
            GameBoardViewModel viewModel = new GameBoardViewModel();
            viewModel.repository = this.repository;
            viewModel.gameId = this.gameId;
            viewModel.boardState = SharedUtils.stateIn(this.repository.getActiveBoardState(this.gameId), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), EmptyList.INSTANCE);
            ReadOnlyState game = viewModel.game = SharedUtils.stateIn(this.repository.getGameById(this.gameId), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), null);
            // Phase rules are derived from the game state with this model as owner. They read as
            // the official rules until the game emits.
            PhaseRulesMapper rulesFlow = new PhaseRulesMapper(0);
            rulesFlow.source = game;
            rulesFlow.owner = viewModel;
            VarHandle.storeStoreFence();
            viewModel.phaseRules = SharedUtils.stateIn(rulesFlow, ViewModels.scopeOf(viewModel), SharingModes.forMode(2), PhaseRulesKt.getOFFICIAL_PHASE_RULES());
            Boolean off = Boolean.FALSE;
            // Both visibility states start as false.
            viewModel.dialogVisible = viewModel.dialogVisibleState = StateFlows.of(off);
            viewModel.menuVisible = viewModel.menuVisibleState = StateFlows.of(off);
            // The board loader runs in the model's own scope, so it stops when that scope does.
            CoreUtils.launch(ViewModels.scopeOf(viewModel), null, new BoardLoader(viewModel, null, 0), 3);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(RoundEntryViewModel.class)) {
            RoundEntryViewModel viewModel = new RoundEntryViewModel();
            viewModel.repository = this.repository;
            viewModel.gameId = this.gameId;
            viewModel.entries = viewModel.entriesState = StateFlows.of(EmptyList.INSTANCE);
            ReadOnlyState game = viewModel.game = SharedUtils.stateIn(this.repository.getGameById(this.gameId), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), null);
            // The same mapper type as the board model, but kind 6 selects the round-entry mapping.
            PhaseRulesMapper rulesFlow = new PhaseRulesMapper(6);
            rulesFlow.source = game;
            rulesFlow.owner = viewModel;
            VarHandle.storeStoreFence();
            viewModel.phaseRules = SharedUtils.stateIn(rulesFlow, ViewModels.scopeOf(viewModel), SharingModes.forMode(2), PhaseRulesKt.getOFFICIAL_PHASE_RULES());
            CoreUtils.launch(ViewModels.scopeOf(viewModel), null, new RoundEntryLoader(viewModel, null, 0), 3);
            viewModel.saving = viewModel.savingState = StateFlows.of(Boolean.FALSE);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(GameDetailViewModel.class)) {
            GameDetailViewModel viewModel = new GameDetailViewModel();
            viewModel.repository = this.repository;
            viewModel.gameId = this.gameId;
            viewModel.rounds = viewModel.roundsState = StateFlows.of(EmptyList.INSTANCE);
            // Loads the game's rounds into the rounds state, which starts empty.
            CoreUtils.launch(ViewModels.scopeOf(viewModel), null, new CoroutineBlock(viewModel, null, 26), 3);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(LeaderboardViewModel.class)) {
            LeaderboardViewModel viewModel = new LeaderboardViewModel();
            // This model gets only the leaderboard state and no repository reference.
            viewModel.leaderboard = SharedUtils.stateIn(this.repository.getLeaderboard(), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), EmptyList.INSTANCE);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        if (modelClass.isAssignableFrom(CustomPhaseSetsViewModel.class)) {
            CustomPhaseSetsViewModel viewModel = new CustomPhaseSetsViewModel();
            viewModel.repository = this.repository;
            viewModel.phaseSets = SharedUtils.stateIn(this.repository.getAllCustomPhaseSets(), ViewModels.scopeOf(viewModel), SharingModes.forMode(2), EmptyList.INSTANCE);
            VarHandle.storeStoreFence();
            return viewModel;
        }
        // Any class that no branch accepts reaches illegalState, with the class name appended to
        // the message.
        Failures.illegalState("Unknown ViewModel: ".concat(modelClass.getName()));
        return null;
    }
}
