// Stand-in for the position mapping a Compose pointer tracker applies to a packed Offset.
package pointer;

/** Maps a packed Offset to whatever the caller tracks at that position. */
public interface PositionMapper {

    Object map(long position);
}
