// Stand-in for kotlinx.coroutines NodeList (the job completion list held by an incomplete state).
package app.dispatch;

/** The list of completion handlers of an incomplete job. */
public class l1_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
