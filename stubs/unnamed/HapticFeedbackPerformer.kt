package unnamed

/** Stand-in: something that performs haptic feedback. */
interface HapticFeedbackPerformer
