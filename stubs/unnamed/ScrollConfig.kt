package unnamed

/** Stand-in: the platform's mouse wheel scroll configuration. */
class ScrollConfig
