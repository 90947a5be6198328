// Stand-in for Compose foundation's text input session task (its name here is b5.m_2).
package b5;

/** A text input session handle kept by the legacy text field; nothing is typed here. */
public class m_2 {
}
