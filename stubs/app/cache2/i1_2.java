// Stand-in for Compose foundation's MutatePriority (i1_2, a shrunk name).
package app.cache2;

/** How far a mutation of a {@link m1_2} may interrupt another one (later ones rank higher). */
public enum i1_2 {
    Default,
    UserInput,
    PreventUserInput
}
