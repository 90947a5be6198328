// Stand-in for AndroidX Lifecycle's CreationExtras (made-up name of the same class as w4.c_2).
package app.extras;

/** Extra values handed to a view model factory, by key (the map lives in the base class). */
public abstract class CreationExtras extends app.creation.CreationExtras {
}
