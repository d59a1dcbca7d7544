package unnamed;

/**
 * Players who finished a game, most wins first. Assigned by GameViewModelFactory.
 */
public final class LeaderboardViewModel extends ViewModel {
    public ReadOnlyState leaderboard;
}
