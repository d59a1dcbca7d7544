package com.crsmthw.phase10tracker.data

/** How the app picks its colours: always light, always dark, or as the system says. */
enum class ThemeMode { LIGHT, DARK, SYSTEM }
