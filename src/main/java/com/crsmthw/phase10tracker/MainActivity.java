package com.crsmthw.phase10tracker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.crsmthw.phase10tracker.data.ThemeMode;
import com.crsmthw.phase10tracker.data.repository.GameRepository;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import unnamed.ActiveGameViewModel;
import unnamed.AppComposer;
import unnamed.AppScreens;
import unnamed.CustomPhaseSetsViewModel;
import unnamed.GameViewModelFactory;
import unnamed.LeaderboardViewModel;
import unnamed.MutableValue;
import unnamed.PlayersViewModel;
import unnamed.ScreenHost;
import unnamed.SharedUtils;
import unnamed.SharingModes;
import unnamed.ViewModel;
import unnamed.ViewModels;

/** The start: opens the database, reads the theme mode, builds the view models and shows Home; screens stack up, back pops them. */
public class MainActivity extends Activity {
    public GameRepository repository;
    public SharedPreferences preferences;
    public GameViewModelFactory factory;
    public ActiveGameViewModel activeGame;
    public PlayersViewModel players;
    public LeaderboardViewModel leaderboard;
    public CustomPhaseSetsViewModel phaseSets;
    public MutableValue themeMode;
    public final ArrayList<AppScreens> screens = new ArrayList<>();
    public final MutableValue screen = new MutableValue(null);
    public ScreenHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new GameRepository(this);
        preferences = getSharedPreferences("settings", MODE_PRIVATE);
        themeMode = new MutableValue(ThemeMode.valueOf(preferences.getString("theme_mode", ThemeMode.SYSTEM.name())));
        factory = new GameViewModelFactory(repository, 0L);
        activeGame = (ActiveGameViewModel) factory.create(ActiveGameViewModel.class);
        players = (PlayersViewModel) factory.create(PlayersViewModel.class);
        leaderboard = (LeaderboardViewModel) factory.create(LeaderboardViewModel.class);
        // The finished games, for the Leaderboard to open their rounds (the factory does not build them).
        leaderboard.games = SharedUtils.stateIn(repository.getFinishedGames(), ViewModels.scopeOf(leaderboard), SharingModes.forMode(2), EmptyList.INSTANCE);
        phaseSets = (CustomPhaseSetsViewModel) factory.create(CustomPhaseSetsViewModel.class);
        open(AppScreens.screen(AppScreens.HOME, this, null));
        host = new ScreenHost(new AppComposer(), AppScreens.screen(AppScreens.ROOT, this, null));
    }

    @Override
    protected void onDestroy() {
        repository.close();
        super.onDestroy();
    }

    public final void open(AppScreens next) {
        screens.add(next);
        screen.setValue(next);
    }

    /** Back to the screen before, the left screen's view model cleared (the shared players' model stays); Home stays. */
    public final void back() {
        Object left = screens.size() > 1 ? screens.remove(screens.size() - 1).first : null;
        if (left instanceof ViewModel && left != players) ((ViewModel) left).clear();
        screen.setValue(screens.get(screens.size() - 1));
    }

    /** The chosen theme is kept for the next start. */
    public final void setThemeMode(ThemeMode mode) {
        preferences.edit().putString("theme_mode", mode.name()).apply();
        themeMode.setValue(mode);
    }
}
