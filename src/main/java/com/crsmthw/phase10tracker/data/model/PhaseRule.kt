/*
 * A phase of a set: its number in the set and its title.
 */
package com.crsmthw.phase10tracker.data.model

data class PhaseRule(val phaseNumber: Int, val title: String)
