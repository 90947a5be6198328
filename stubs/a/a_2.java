// Stand-in for an R8-merged class: Coil's Dimension (the type), Kotlin collection builders
// (listOf, lastIndex, buildList, overflow throws), Dagger's Preconditions.checkBuilderRequirement
// and material3 ButtonDefaults colours.
package a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * As a type this is Coil's Dimension (f6.a_2 Pixels and f6.b_2 Undefined implement it). Its
 * static members are the merged helpers the callers reach under this name.
 */
public interface a_2 {
    /** listOf(element). */
    static List J(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    static List K(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** mutableListOf(vararg elements). */
    static List k(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** lastIndex of a list. */
    static int E(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow. */
    static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow. */
    static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** buildList: a new list builder. */
    static e9.c_2 x() {
        return new e9.c_2();
    }

    /** buildList: the finished list (the builder itself). */
    static e9.c_2 n(e9.c_2 builder) {
        return builder;
    }

    /** Dagger's Preconditions.checkBuilderRequirement. */
    static void o(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Channel(capacity) with defaults (mask 7: default overflow and no undelivered handler). */
    static da.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new da.e_2(capacity);
    }

    /** ButtonDefaults.buttonColors(). */
    static y0.l_2 i(b1.t_2 composer) {
        return new y0.l_2();
    }

    /** ButtonDefaults.filledTonalButtonColors(). */
    static y0.l_2 j(b1.t_2 composer) {
        return new y0.l_2();
    }

    /** The app theme around content: the content is composed as it is (colours are not drawn). */
    @SuppressWarnings("unchecked")
    static void c(boolean darkTheme, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
    }

    /** NavGraphBuilder.composable(route, content): registers a destination on the graph builder. */
    static void v(Object builder, String route, Object content) {
        a5.x_2.composable(builder, route, content);
    }

    /** findStartDestination(graph). */
    static a5.t_2 C(Object graph) {
        return a5.x_2.startDestination(graph);
    }

    /** ButtonDefaults disabled container colour (colours are not drawn here). */
    static long A(b1.t_2 composer) {
        return 0L;
    }

    /** ButtonDefaults disabled content colour (colours are not drawn here). */
    static long B(b1.t_2 composer) {
        return 0L;
    }
}
