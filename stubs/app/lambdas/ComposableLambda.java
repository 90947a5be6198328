// Stand-in for Compose's ComposableLambda under the made-up name app.lambdas.ComposableLambda.
package app.lambdas;

/**
 * Same concept as {@link lambda.ComposableLambda}.
 */
public interface ComposableLambda extends lambda.ComposableLambda {
}
