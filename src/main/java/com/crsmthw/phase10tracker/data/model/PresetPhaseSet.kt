/*
 * A named list of phases with no id, used by presets and cards.
 */
package com.crsmthw.phase10tracker.data.model

data class PresetPhaseSet(val name: String, val phases: List<PhaseRule>)
