package io.realm;

/**
 * Used to specify a case sensitivity option.
 */
public enum b_2 {
    /**
     * SENSITIVE carries true and INSENSITIVE carries false, and b() reports that flag.
     */
    SENSITIVE(true),
    INSENSITIVE(false);

    /**
     * Indicates if case sensitive or not.
     */
    private final boolean c;

    b_2(boolean sensitive) {
        this.c = sensitive;
    }

    /**
     * Indicates if case sensitivity or not.
     *
     * @return {@code true} if case sensitivity, {@code false} otherwise.
     */
    public boolean b() {
        return c;
    }
}
