// Stand-in for what Compose UI would draw: a plain record of what a screen shows (texts, text
// fields, clickables under their labels and icons by name), rebuilt on every composition, so that a
// run can print a screen and press a control by its label.
package b1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ScreenTree {

    /** One thing the screen shows. */
    public static final class Node {
        public final String kind;
        public final List<Node> children = new ArrayList<>();
        public String text;
        public Runnable onClick;
        public Consumer<String> onValueChange;

        Node(String kind) {
            this.kind = kind;
        }

        /** The label, or for an icon-only control the names of its icons. */
        public String name() {
            String label = label();
            if (!label.isEmpty()) {
                return label;
            }
            List<String> icons = new ArrayList<>();
            collectIcons(this, icons);
            return String.join(" ", icons);
        }

        private static void collectIcons(Node node, List<String> icons) {
            if (node.kind.equals("icon")) {
                icons.add(node.text);
            }
            for (Node child : node.children) {
                collectIcons(child, icons);
            }
        }

        /** The texts shown inside this node, joined: a button's label. */
        public String label() {
            StringBuilder builder = new StringBuilder();
            collectTexts(this, builder);
            return builder.toString().trim();
        }

        private static void collectTexts(Node node, StringBuilder builder) {
            if (node.text != null && !node.kind.equals("field") && !node.kind.equals("icon")) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(node.text);
            }
            for (Node child : node.children) {
                collectTexts(child, builder);
            }
        }
    }

    private Node root = new Node("screen");
    private final List<Node> open = new ArrayList<>();

    public ScreenTree() {
        open.add(root);
    }

    /** Drops what the last composition recorded; called when a composition starts over. */
    public void clear() {
        root = new Node("screen");
        open.clear();
        open.add(root);
    }

    public Node root() {
        return root;
    }

    private Node add(String kind) {
        Node node = new Node(kind);
        open.get(open.size() - 1).children.add(node);
        return node;
    }

    /** A text the screen shows. */
    public void text(String text) {
        add("text").text = text;
    }

    /** An icon the screen shows, by the name its vector was built with; no part of a label. */
    public void icon(String name) {
        add("icon").text = name;
    }

    /** Opens a clickable control; the texts recorded until {@link #endClickable()} are its label. */
    public void beginClickable(Runnable onClick) {
        Node node = add("click");
        node.onClick = onClick;
        open.add(node);
    }

    public void endClickable() {
        if (open.size() > 1) {
            open.remove(open.size() - 1);
        }
    }

    /** Opens a text field showing value; texts recorded until {@link #endTextField()} are its label. */
    public void beginTextField(String value, Consumer<String> onValueChange) {
        Node node = add("field");
        node.text = value;
        node.onValueChange = onValueChange;
        open.add(node);
    }

    public void endTextField() {
        endClickable();
    }

    /**
     * Presses the innermost clickable whose label (an icon-only one's icon name) contains the given
     * text; false when none does.
     */
    public boolean press(String label) {
        Node node = find(root, "click", label);
        if (node == null || node.onClick == null) {
            return false;
        }
        node.onClick.run();
        return true;
    }

    /** Types value into the innermost text field whose label contains the given text. */
    public boolean type(String label, String value) {
        Node node = find(root, "field", label);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        node.onValueChange.accept(value);
        return true;
    }

    /**
     * The innermost node of the kind whose label contains the text: a button inside a clickable
     * card is found before the card, whose label holds the button's text too.
     */
    private static Node find(Node node, String kind, String label) {
        for (Node child : node.children) {
            Node found = find(child, kind, label);
            if (found != null) {
                return found;
            }
        }
        if (node.kind.equals(kind) && node.name().contains(label)) {
            return node;
        }
        return null;
    }

    /**
     * The screen as indented lines: texts, [buttons] (icon-only ones by icon name) and fields with
     * their values and the [buttons] inside them.
     */
    public String print() {
        StringBuilder builder = new StringBuilder();
        print(root, 0, builder);
        return builder.toString();
    }

    /** The controls inside a field (an icon button that clears or searches, say), each as [name]. */
    private static void printControls(Node node, StringBuilder builder) {
        for (Node child : node.children) {
            if (child.kind.equals("click")) {
                builder.append(" [").append(child.name()).append(']');
            } else {
                printControls(child, builder);
            }
        }
    }

    private static void print(Node node, int depth, StringBuilder builder) {
        String indent = "  ".repeat(depth);
        switch (node.kind) {
            case "text":
                builder.append(indent).append(node.text).append('\n');
                return;
            case "click":
                builder.append(indent).append('[').append(node.name()).append("]\n");
                return;
            case "field":
                builder.append(indent).append(node.label()).append(": <").append(node.text).append('>');
                printControls(node, builder);
                builder.append('\n');
                return;
            case "icon":
                return;
            default:
                for (Node child : node.children) {
                    print(child, depth, builder);
                }
        }
    }
}
