package com.crsmthw.phase10tracker.data.model

/** A saved player; the counts come from the finished games they took part in. */
data class PlayerEntity(val id: Long, val name: String, val gamesPlayed: Int = 0, val gamesWon: Int = 0)
