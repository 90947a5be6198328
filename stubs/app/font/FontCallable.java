// Stand-in for the font-fetch task of AndroidX core's FontRequestWorker (a Callable) under the
// made-up name app.font.FontCallable.
package app.font;

/** Fetches a typeface result; FontRequestRunnable runs it and posts the value to its callback. */
public interface FontCallable extends java.util.concurrent.Callable<Object> {
}
