// Stand-in for AndroidX Activity's ComponentActivity.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;

/**
 * An activity with a lifecycle, a view model store and an activity result registry. The lifecycle
 * follows the framework callbacks; the store is cleared when the activity is finally destroyed.
 */
public class m_2 extends Activity implements v_2, y0_2, j_2, activity.HostActivity {
    /** The activity that was created last and is not destroyed yet (for result launchers). */
    private static volatile m_2 current;

    private final x_2 lifecycleRegistry = new x_2(this);
    /**
     * Each instance gets a new store here; ComponentActivity keeps the same store across a
     * configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity result registry. */
    public final l_2 d = new l_2(this);

    /** The activity created last and not yet destroyed, or null. */
    public static m_2 current() {
        return current;
    }

    @Override
    public p_2 i() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore h() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: subclasses (Hilt) supply their own. */
    @Override
    public v0 e() {
        return y4.b_2.a;
    }

    /** getDefaultViewModelCreationExtras: holds the application and the intent's extras. */
    @Override
    public w4.e_2 f() {
        // Unlike ComponentActivity's extras, these carry no saved-state registry owner or view
        // model store owner.
        w4.e_2 extras = new w4.e_2();
        extras.b("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.b("androidx.lifecycle.DEFAULT_ARGS_KEY", intent.getExtras());
        }
        return extras;
    }

    /** getActivityResultRegistry. */
    public l_2 g() {
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = this;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.n(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        current = this;
        super.onStart();
        lifecycleRegistry.n(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        current = this;
        super.onResume();
        lifecycleRegistry.n(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.n(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.n(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.n(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!d.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
