// Stand-in for an R8-outlined StringBuilder helper (kotlin-stdlib code, R8): appends a string and a char and returns the text.
package app.state;

public final class StringAppender {
    private StringAppender() {
    }

    public static String concat(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
