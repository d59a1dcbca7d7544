/*
 * Holds two read-only states: whether a game is active, and its id.
 */
package unnamed;

public final class ActiveGameViewModel extends ViewModel {
    public ReadOnlyState hasActiveGame;
    public ReadOnlyState activeGameId;
}
