// Stand-in for a Compose material3 piece named cards.ColumnHost by the decompiler.
package cards;

/** Holds the members its callers use; values only, no drawing. List items (e0.c_2) take it, and the made-up AnimatedScope, as their scope. */
public class ColumnHost extends app.ui.anim.AnimatedScope {
}
