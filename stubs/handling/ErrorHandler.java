// Stand-in for a Compose library piece the decompiler named handling.ErrorHandler.
package handling;

/** Holds nothing; only its type is used. */
public class ErrorHandler {
}
