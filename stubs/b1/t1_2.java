// Stand-in for Compose runtime's ProduceStateScope (b1.t1_2).
package b1;

/** The receiver of a produceState block: the stand-in has no members. */
public class t1_2 {
}
