// Stand-in for Compose foundation's offset mapping between transformed and original text.
package app.input;

/** Maps one text offset to another. */
public interface OffsetMapper {
    int map(int offset);
}
