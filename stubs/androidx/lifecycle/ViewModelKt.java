// Stand-in for AndroidX Lifecycle's ViewModelKt (viewModelScope).
package androidx.lifecycle;

/** viewModelScope under its real name; hands on to n0_2.h. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static y4.a_2 getViewModelScope(s0_2 viewModel) {
        return n0_2.h(viewModel);
    }
}
