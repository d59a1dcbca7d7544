package unnamed;

/**
 * Players who finished a game, most wins first. Assigned by GameViewModelFactory; games (the
 * finished games) by MainActivity.
 */
public final class LeaderboardViewModel extends ViewModel {
    public ReadOnlyState leaderboard;
    public ReadOnlyState games;
}
