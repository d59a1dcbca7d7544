package com.crsmthw.phase10tracker.data.model

/**
 * One player's line of a round. [points] is null until entered; going out (0 points) completes the
 * phase automatically, since a player can only go out after laying down their phase.
 */
data class RoundEntry(
    val playerId: Long,
    val playerName: String,
    val phase: Int,
    val points: Int?,
    val phaseCompleted: Boolean = false,
    val autoCompleted: Boolean = false,
)
