package unnamed;

/** Stand-in for the mutator priorities. */
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
