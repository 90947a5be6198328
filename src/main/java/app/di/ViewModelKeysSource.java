/*
 * Has one method, and it must run before MainActivity reads any field it sets.
 */
package app.di;

import com.example.danmuapiapp.MainActivity;

/**
 * MainActivity's injector (Hilt's MainActivity_GeneratedInjector), the first interface of the
 * activity component: it sets the activity's fields from the singleton component.
 */
public interface ViewModelKeysSource {
    void injectMainActivity(MainActivity activity);
}
