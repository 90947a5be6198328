// Stand-in for Compose foundation's KeyMapping (hardware key to KeyCommand), under the made-up name app.editor.CursorHandler.
package app.editor;

import android.view.KeyEvent;

/** Maps the common editing keys to their commands; other keys map to null. */
public class CursorHandler {
    public CursorHandler() {
    }

    public KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        // Ctrl with arrows, Backspace or Delete gives null here; the library maps these to word
        // moves and deletes.
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A:
                    return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Z:
                    return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                case KeyEvent.KEYCODE_Y:
                    return KeyCommand.REDO;
                default:
                    return null;
            }
        }
        // Shift+Insert, Shift+Delete and Page Up/Down give null here; the library maps them to
        // paste, cut and page moves.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            default:
                return null;
        }
    }
}
