/*
 * Two-valued case-sensitivity option in which each constant carries a fixed boolean that callers
 * read through getValue().
 */
package io.realm;

/**
 * Used to specify a case sensitivity option.
 */
public enum Case {
    /**
     * SENSITIVE carries true and INSENSITIVE carries false, and getValue() reports that flag.
     */
    SENSITIVE(true),
    INSENSITIVE(false);

    /**
     * Indicates if case sensitive or not.
     */
    private final boolean value;

    /**
     * The field is final and set only here, so a constant's flag never changes.
     */
    Case(boolean sensitive) {
        this.value = sensitive;
    }

    /**
     * Indicates if case sensitivity or not.
     *
     * @return {@code true} if case sensitivity, {@code false} otherwise.
     */
    public boolean getValue() {
        return value;
    }
}
