package unnamed;

/** Stand-in: the lifecycle library's ViewModelProvider.Factory. */
public interface ViewModelFactory {
    ViewModel create(Class modelClass);
}
