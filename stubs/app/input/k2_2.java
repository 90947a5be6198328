// Stand-in for a Compose UI input handler under the short name app.input.k2_2 (passed on, never
// called by the app: SyncLambda does not keep it, CallbackLambda hands it to t6.m_2).
package app.input;

/** An input handler that callers only pass on. */
public interface k2_2 {
}
