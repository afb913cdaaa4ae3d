/*
 * Keeps the joined text in value, which stays null until the first add, so toString and merge can
 * tell an empty joiner from one holding a single empty element.
 */
package j$.util;

/**
 * Joins character sequences with a delimiter between them, inside a prefix and a suffix.
 */
public final class StringJoiner {
    private final String delimiter;
    private final String prefix;
    private final String suffix;
    private StringBuilder value;

    public StringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        this.delimiter = delimiter.toString();
        this.prefix = prefix.toString();
        this.suffix = suffix.toString();
    }

    public StringJoiner add(CharSequence newElement) {
        // The first add appends no delimiter and later adds put one first, so adding "a" then "b"
        // with ", " gives "a, b".
        if (value == null) {
            value = new StringBuilder();
        } else {
            value.append(delimiter);
        }
        value.append(newElement);
        return this;
    }

    /**
     * Adds the other joiner's content, without its prefix and suffix, as one element unless it is empty.
     */
    public StringJoiner merge(StringJoiner other) {
        return other.value == null ? this : add(other.value.toString());
    }

    @Override
    public String toString() {
        return prefix + (value == null ? "" : value) + suffix;
    }
}
