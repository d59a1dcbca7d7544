package com.crsmthw.phase10tracker.data.model

/** The ten standard phases. */
val OFFICIAL_PHASE_RULES: List<PhaseRule> = listOf(
    "2 sets of 3", "1 set of 3 + 1 run of 4", "1 set of 4 + 1 run of 4", "1 run of 7", "1 run of 8",
    "1 run of 9", "2 sets of 4", "7 cards of one color", "1 set of 5 + 1 set of 2", "1 set of 5 + 1 set of 3",
).mapIndexed { index, title -> PhaseRule(index + 1, title) }

/** Shorter games made of the standard phases, numbered from 1 in each set. */
val PRESET_PHASE_SETS: List<PresetPhaseSet> = listOf(
    PresetPhaseSet("Quick Game", OFFICIAL_PHASE_RULES.take(5)),
    PresetPhaseSet("Second Half", OFFICIAL_PHASE_RULES.drop(5).mapIndexed { i, rule -> rule.copy(phaseNumber = i + 1) }),
    PresetPhaseSet("Odd Phases", OFFICIAL_PHASE_RULES.filter { it.phaseNumber % 2 == 1 }.mapIndexed { i, rule -> rule.copy(phaseNumber = i + 1) }),
)
