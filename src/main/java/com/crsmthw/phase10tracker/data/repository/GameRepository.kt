/*
 * Keeps players, phase sets, games, seats and round entries in SQLite and serves them to the view
 * models as flows. Each public read maps a write counter to a fresh query. A collector therefore
 * gets a result at once and another after each successful write. Each write runs in one
 * transaction and bumps the counter only once that transaction has ended. Standings are not
 * stored: they are computed from seat positions and summed round entries. saveRound uses them
 * inside its own transaction to decide whether the game has ended and who won.
 */
package com.crsmthw.phase10tracker.data.repository

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.crsmthw.phase10tracker.data.model.CustomPhaseSet
import com.crsmthw.phase10tracker.data.model.GameEntity
import com.crsmthw.phase10tracker.data.model.GameResult
import com.crsmthw.phase10tracker.data.model.PhaseRule
import com.crsmthw.phase10tracker.data.model.PlayerEntity
import com.crsmthw.phase10tracker.data.model.RoundEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's data on its SQLite database. Every read is a flow that queries again after each write;
 * writes run on the caller's thread in one transaction.
 */
class GameRepository @JvmOverloads constructor(context: Context, name: String? = "phase10.db") : SQLiteOpenHelper(context, name, null, 1) {
    /**
     * Exists only to trigger reads again. A StateFlow keeps only its latest value, so several
     * quick writes may reach a slow collector as a single re-query.
     */
    private val writes = MutableStateFlow(0)

    override fun onCreate(db: SQLiteDatabase) {
        // A phase set's titles are kept as one text, one title per line, numbered by their order.
        db.execSQL("CREATE TABLE players (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)")
        db.execSQL("CREATE TABLE phase_sets (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, phases TEXT NOT NULL)")
        db.execSQL("CREATE TABLE games (id INTEGER PRIMARY KEY AUTOINCREMENT, set_name TEXT NOT NULL, phases TEXT NOT NULL, finished INTEGER NOT NULL DEFAULT 0)")
        // position is the 0-based seat in startGame's list order, and winner is set to 1 by
        // saveRound. No foreign keys are declared, so deleting a player or a set leaves the rows
        // that refer to it.
        db.execSQL("CREATE TABLE game_players (game_id INTEGER NOT NULL, player_id INTEGER NOT NULL, position INTEGER NOT NULL, winner INTEGER NOT NULL DEFAULT 0)")
        // One row per player per round. Round numbers start at 1 in each game, and points are
        // stored as 0 when none was entered.
        db.execSQL("CREATE TABLE round_entries (game_id INTEGER NOT NULL, round INTEGER NOT NULL, player_id INTEGER NOT NULL, phase INTEGER NOT NULL, points INTEGER NOT NULL, completed INTEGER NOT NULL, auto INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * The query runs in the collector's context once for each counter value: first for the initial
     * 0, then after each write.
     */
    private fun <T> read(query: (SQLiteDatabase) -> T): Flow<T> = writes.map { query(readableDatabase) }

    private fun <T> write(block: (SQLiteDatabase) -> T): T {
        val db = writableDatabase
        db.beginTransaction()
        // If block throws, endTransaction rolls back and the exception goes on to the caller. The
        // counter is then not bumped, so readers are not queried again. Only a normal return marks
        // the transaction successful.
        val result = try {
            block(db).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
        // Bumped after the transaction has ended, so the reads it triggers see the new rows.
        writes.value++
        return result
    }

    /**
     * Every argument is bound as its string form, so a Long id 7 becomes "7". All rows are read
     * into a list at once, one moveToPosition per index, and use closes the cursor even if row
     * throws.
     */
    private fun <T> SQLiteDatabase.rows(sql: String, vararg args: Any, row: (Cursor) -> T): List<T> =
        rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { c -> List(c.count) { c.moveToPosition(it); row(c) } }

    /**
     * Line order gives the numbers: "A\n\nB" decodes to phase 1 "A" and phase 2 "B", because empty
     * lines are dropped.
     */
    private fun decode(text: String) = text.split('\n').filter { it.isNotEmpty() }.mapIndexed { i, title -> PhaseRule(i + 1, title) }

    /**
     * Only the titles are stored; decode rebuilds the numbers from their order.
     */
    private fun encode(phases: List<PhaseRule>) = phases.joinToString("\n") { it.title }

    /**
     * games are joined only when finished, so COUNT(g.id) counts a player's finished games and the
     * CASE adds up winner flags from those alone. where goes after GROUP BY, so it can hold HAVING
     * and ORDER BY. Example: two finished games with one win, plus one running game, gives 2
     * played and 1 won.
     */
    private fun SQLiteDatabase.players(where: String, vararg args: Any) = rows(
        "SELECT p.id, p.name, COUNT(g.id), COALESCE(SUM(CASE WHEN g.id IS NULL THEN 0 ELSE gp.winner END), 0) FROM players p " +
            "LEFT JOIN game_players gp ON gp.player_id = p.id LEFT JOIN games g ON g.id = gp.game_id AND g.finished = 1 " +
            "GROUP BY p.id $where", *args,
    ) { PlayerEntity(it.getLong(0), it.getString(1), it.getInt(2), it.getInt(3)) }

    /**
     * where follows FROM, so it can hold WHERE, ORDER BY and LIMIT clauses.
     */
    private fun SQLiteDatabase.games(where: String, vararg args: Any) =
        rows("SELECT id, set_name, phases, finished FROM games $where", *args) {
            GameEntity(it.getLong(0), it.getString(1), decode(it.getString(2)), it.getInt(3) != 0)
        }

    private fun SQLiteDatabase.game(where: String, vararg args: Any) = games(where, *args).firstOrNull()

    /** Each player of the game in seat order; the next dealer follows the seat order round by round. */
    private fun SQLiteDatabase.standings(gameId: Long): List<GameResult> {
        // An unknown game id gives an empty list.
        val phaseCount = game("WHERE id = ?", gameId)?.phases?.size ?: return emptyList()
        // The number of rounds saved so far drives the dealer rotation.
        val rounds = rows("SELECT COUNT(DISTINCT round) FROM round_entries WHERE game_id = ?", gameId) { it.getInt(0) }[0]
        return rows(
            "SELECT gp.player_id, p.name, gp.winner, COALESCE((SELECT SUM(points) FROM round_entries r WHERE r.game_id = gp.game_id AND r.player_id = gp.player_id), 0), " +
                "(SELECT COUNT(*) FROM round_entries r WHERE r.game_id = gp.game_id AND r.player_id = gp.player_id AND r.completed = 1) " +
                "FROM game_players gp JOIN players p ON p.id = gp.player_id WHERE gp.game_id = ? ORDER BY gp.position", gameId,
        ) {
            // A player's phase is the one after those completed, capped at the set's last. With 10
            // phases, 3 completed gives phase 4 and 10 completed stays at 10. The dealer is the
            // row whose index equals rounds modulo the player count. With 3 players after 4 rounds
            // that is index 1, the second seat; before any round, index 0 deals.
            GameResult(it.getLong(0), it.getString(1), minOf(it.getInt(4) + 1, phaseCount), it.getInt(3), it.getInt(4),
                it.position == rounds % it.count, it.getInt(2) == 1)
        }
    }

    /**
     * Every player with their finished-game counts, sorted by name ignoring case.
     */
    fun getAllPlayers(): Flow<List<PlayerEntity>> = read { it.players("ORDER BY p.name COLLATE NOCASE") }

    /** Players who finished a game, most wins first, then fewer games. */
    fun getLeaderboard(): Flow<List<PlayerEntity>> = read { it.players("HAVING COUNT(g.id) > 0 ORDER BY 4 DESC, 3, p.name") }

    /**
     * Stored sets in the order they were added, since AUTOINCREMENT ids only grow.
     */
    fun getAllCustomPhaseSets(): Flow<List<CustomPhaseSet>> = read { db ->
        db.rows("SELECT id, name, phases FROM phase_sets ORDER BY id") { CustomPhaseSet(it.getLong(0), it.getString(1), decode(it.getString(2))) }
    }

    /** The latest game that is not finished, or null. */
    fun observeActiveGame(): Flow<GameEntity?> = read { it.game("WHERE finished = 0 ORDER BY id DESC LIMIT 1") }

    /** The finished games, latest first. */
    fun getFinishedGames(): Flow<List<GameEntity>> = read { it.games("WHERE finished = ? ORDER BY id DESC", 1) }

    /**
     * Emits null while no game has that id.
     */
    fun getGameById(gameId: Long): Flow<GameEntity?> = read { it.game("WHERE id = ?", gameId) }

    /**
     * Standings in seat order, with the next dealer marked, for the board during play.
     */
    fun getActiveBoardState(gameId: Long): Flow<List<GameResult>> = read { it.standings(gameId) }

    /** Final standings: most phases completed first, then fewest points. */
    fun getGameResults(gameId: Long): Flow<List<GameResult>> =
        read { db -> db.standings(gameId).sortedWith(compareBy({ -it.completedPhases }, { it.points })) }

    /** The entries of each round, in round order. */
    fun getRounds(gameId: Long): Flow<List<List<RoundEntry>>> = read { db ->
        db.rows(
            "SELECT r.round, r.player_id, p.name, r.phase, r.points, r.completed, r.auto FROM round_entries r JOIN players p ON p.id = r.player_id " +
                "JOIN game_players gp ON gp.game_id = r.game_id AND gp.player_id = r.player_id WHERE r.game_id = ? ORDER BY r.round, gp.position", gameId,
        ) { it.getInt(0) to RoundEntry(it.getLong(1), it.getString(2), it.getInt(3), it.getInt(4), it.getInt(5) != 0, it.getInt(6) != 0) }
            .groupBy({ it.first }, { it.second }).values.toList()
    }

    /**
     * Returns the new row id. A failed insert throws, and nothing is committed.
     */
    fun addPlayer(name: String): Long = write { it.insertOrThrow("players", null, ContentValues().apply { put("name", name) }) }

    /**
     * Only the players row is removed. Its seats and round entries stay, and because standings and
     * getRounds join players, that player drops out of both.
     */
    fun deletePlayer(id: Long) = write { it.delete("players", "id = ?", arrayOf(id.toString())) }

    fun saveCustomPhaseSet(name: String, phases: List<PhaseRule>): CustomPhaseSet = write { db ->
        val values = ContentValues().apply { put("name", name); put("phases", encode(phases)) }
        // The returned set goes through encode and then decode. Its numbers and dropped empty
        // titles therefore match what getAllCustomPhaseSets reads later.
        CustomPhaseSet(db.insertOrThrow("phase_sets", null, values), name, decode(encode(phases)))
    }

    fun deleteCustomPhaseSet(id: Long) = write { it.delete("phase_sets", "id = ?", arrayOf(id.toString())) }

    /** Starts a game with the players in seat order (the first deals first); returns its id. */
    fun startGame(playerIds: List<Long>, phaseSet: CustomPhaseSet): Long = write { db ->
        val gameId = db.insertOrThrow("games", null, ContentValues().apply { put("set_name", phaseSet.name); put("phases", encode(phaseSet.phases)) })
        // Seats count from 0 in list order, and the dealer rule in standings makes seat 0 deal the
        // first round.
        playerIds.forEachIndexed { position, id ->
            db.insertOrThrow("game_players", null, ContentValues().apply { put("game_id", gameId); put("player_id", id); put("position", position) })
        }
        // The id reaches the caller only after the transaction has ended.
        gameId
    }

    /**
     * Stores a round. When a player has completed the last phase of the game's set the game ends:
     * the winners are the finishers with the fewest points (several on a tie). Returns whether it ended.
     */
    fun saveRound(gameId: Long, entries: List<RoundEntry>): Boolean = write { db ->
        val round = db.rows("SELECT COALESCE(MAX(round), 0) + 1 FROM round_entries WHERE game_id = ?", gameId) { it.getInt(0) }[0]
        // The new round is one past the game's highest, so the first round is 1. Missing points
        // are stored as 0.
        for (entry in entries) {
            db.insertOrThrow("round_entries", null, ContentValues().apply {
                put("game_id", gameId); put("round", round); put("player_id", entry.playerId); put("phase", entry.phase)
                put("points", entry.points ?: 0); put("completed", entry.phaseCompleted); put("auto", entry.autoCompleted)
            })
        }
        // The !! throws for an unknown game id, which rolls back the whole round.
        val phaseCount = db.game("WHERE id = ?", gameId)!!.phases.size
        // standings runs inside this transaction, so it already counts the entries just inserted.
        val finishers = db.standings(gameId).filter { it.completedPhases >= phaseCount }
        // With no finisher, return@write leaves the block normally. The round is committed and
        // false is returned.
        val fewest = finishers.minOfOrNull { it.points } ?: return@write false
        // Every finisher tied on the fewest points wins. Finishers on 50, 50 and 70 points make
        // the two on 50 winners; players who have not finished are not compared.
        for (winner in finishers.filter { it.points == fewest }) {
            db.update("game_players", ContentValues().apply { put("winner", 1) }, "game_id = ? AND player_id = ?", arrayOf(gameId.toString(), winner.playerId.toString()))
        }
        // Marking the game finished moves it from observeActiveGame to getFinishedGames.
        db.update("games", ContentValues().apply { put("finished", 1) }, "id = ?", arrayOf(gameId.toString()))
        true
    }
}
