package util;

public final class Strings {

    /**
     * A builder that starts with the given text, for chaining appends.
     */
    public static StringBuilder builderWith(String text) {
        // A null text throws NullPointerException. Capacity starts at the text length plus 16.
        return new StringBuilder(text);
    }
}
