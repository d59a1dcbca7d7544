package com.crsmthw.phase10tracker.data.model

/** A game with the phase set it is played with; finished once someone completes its last phase. */
data class GameEntity(val id: Long, val phaseSetName: String, val phases: List<PhaseRule>, val finished: Boolean)
