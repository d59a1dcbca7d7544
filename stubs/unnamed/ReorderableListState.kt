package unnamed

/** Stand-in: a reorderable list's state with the items it shows. */
class ReorderableListState(val items: ValueState)
