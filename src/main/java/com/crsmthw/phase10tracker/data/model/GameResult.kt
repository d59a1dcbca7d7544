package com.crsmthw.phase10tracker.data.model

/**
 * A player's standing in a game: the phase they are on, their points, phases completed, whether
 * they deal the next round and, once the game is over, whether they won.
 */
data class GameResult(
    val playerId: Long,
    val name: String,
    val phase: Int,
    val points: Int,
    val completedPhases: Int,
    val isDealer: Boolean,
    val isWinner: Boolean,
)
