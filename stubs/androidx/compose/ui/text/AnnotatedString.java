// Stand-in: androidx.compose.ui.text.AnnotatedString (headless: the text; styles are not kept). The app's other names for it are its supertypes.
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence, w1.e_2, text.AnnotatedString {
    private final String text;
    /** The text (the field the app's code reads). */
    public final String a;

    public AnnotatedString(String text) {
        this.text = text;
        this.a = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: appended text with span styles pushed and popped (styles are ignored headless). */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public void append(String s) {
            text.append(s);
        }

        /** Starts a style; returns its index for pop. */
        public int pushStyle(Object style) {
            return styles++;
        }

        public void pop(int index) {
            styles = index;
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }
    }
}
