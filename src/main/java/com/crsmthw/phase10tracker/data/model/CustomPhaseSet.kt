package com.crsmthw.phase10tracker.data.model

/** A named phase set; stored sets have positive ids, the presets -2, -3, ... */
data class CustomPhaseSet(val id: Long, val name: String, val phases: List<PhaseRule>)
