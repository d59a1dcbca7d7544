package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the lifecycle library's viewModelScope. */
public final class ViewModels {
    public static CoroutineScope scopeOf(ViewModel viewModel) { return viewModel.scope; }
}
