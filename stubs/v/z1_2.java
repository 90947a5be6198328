// Stand-in for Compose animation-core's VectorizedAnimationSpec (v.z1_2).
package v;

/** getVelocityFromNanos(playTime, initial, target, initialVelocity). */
public interface z1_2 {
    Object r(Object playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
