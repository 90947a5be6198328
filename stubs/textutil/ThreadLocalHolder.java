// Stand-in for the Compose UI piece the app calls textutil.ThreadLocalHolder.
package textutil;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class ThreadLocalHolder {
    public static ThreadLocal threadLocal = new ThreadLocal();
}
