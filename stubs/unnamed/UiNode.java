// Stand-in for Compose's layout nodes: what the screen shows, as a tree that a try reads, clicks and types into.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text, description, value and handlers sit on the node itself, while a Compose LayoutNode gets
 * them from the semantics in its modifier chain.
 */
public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean error;
    public Function0<?> onClick;
    public Function0<?> onDismiss;
    public String value;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode find(String label) {
        List<UiNode> all = findAll(label);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<UiNode> findAll(String label) {
        List<UiNode> found = new ArrayList<>();
        collect(label, found);
        return found;
    }

    private void collect(String label, List<UiNode> found) {
        if (label.equals(text) || label.equals(description) || label.equals(value)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(label, found);
        }
    }

    // The open dialog on top: the last one in drawing order (a dialog inside another comes after it).
    public UiNode topDialog() {
        UiNode top = onDismiss != null ? this : null;
        for (UiNode child : children) {
            UiNode found = child.topDialog();
            top = found != null ? found : top;
        }
        return top;
    }

    // A label inside a clickable node (or a text field) stands for that node: the closest one on the way to it.
    public UiNode clickable(String label) {
        return closest(label, false);
    }

    public UiNode field(String label) {
        return closest(label, true);
    }

    private UiNode closest(String label, boolean input) {
        UiNode target = find(label);
        if (target == null) {
            throw new IllegalStateException("No node shows " + label + "\n" + dump());
        }
        List<UiNode> path = new ArrayList<>();
        pathTo(target, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            if ((input ? path.get(i).onValueChange : path.get(i).onClick) != null) {
                return path.get(i);
            }
        }
        return target;
    }

    private boolean pathTo(UiNode target, List<UiNode> path) {
        path.add(this);
        if (this == target) {
            return true;
        }
        for (UiNode child : children) {
            if (child.pathTo(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException(kind + " " + text + " can't be clicked");
        }
        onClick.invoke();
    }

    public void type(String input) {
        if (onValueChange == null) {
            throw new IllegalStateException(kind + " takes no input");
        }
        onValueChange.invoke(input);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (onClick != null) {
            out.append(enabled ? " (clickable)" : " (disabled)");
        }
        if (error) {
            out.append(" (error)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
