// Stand-in for AndroidX Activity's ComponentActivity as a type test (made-up name).
package activity;

/** Marks the app's host activity (b.m_2 implements it). */
public interface HostActivity {
}
