// Stand-in for Compose's ComposableLambda under the made-up name lambda.ComposableLambda.
package lambda;

/**
 * A composable lambda, called with its parameters, the composer and the change flags. The
 * implementation is Compose's j1.f_2 ({@link app.lambdas.ComposableLambdaImpl}).
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, c9.d_2 {
}
