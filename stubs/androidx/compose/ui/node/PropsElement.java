// Stand-in support: the modifier element for clickable / combinedClickable / semantics / testTag (headless).
package androidx.compose.ui.node;

/** Carries click handlers, enabled, content description, text and extras onto the node it modifies. */
public final class PropsElement implements NodeElement {
    public Object onClick;
    public Object onLongClick;
    public Boolean enabled;
    public String contentDescription;
    public String text;
    public String extraKey;
    public Object extraValue;

    public static PropsElement click(boolean enabled, Object onClick, Object onLongClick) {
        PropsElement e = new PropsElement();
        e.enabled = enabled;
        e.onClick = onClick;
        e.onLongClick = onLongClick;
        return e;
    }

    public static PropsElement description(String contentDescription) {
        PropsElement e = new PropsElement();
        e.contentDescription = contentDescription;
        return e;
    }

    public static PropsElement text(String text) {
        PropsElement e = new PropsElement();
        e.text = text;
        return e;
    }

    public static PropsElement extra(String key, Object value) {
        PropsElement e = new PropsElement();
        e.extraKey = key;
        e.extraValue = value;
        return e;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        if (enabled != null && (onClick != null || onLongClick != null)) {
            node.enabled = enabled;
        }
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        if (text != null) {
            node.text = text;
        }
        if (extraKey != null) {
            node.extras.put(extraKey, extraValue);
        }
    }
}
