package io.realm;

/**
 * Used to describe the sort order.
 */
public enum Sort {
    /**
     * ASCENDING carries true and DESCENDING carries false, and getValue() reports that flag.
     */
    ASCENDING(true),
    DESCENDING(false);

    /**
     * Indicates if the sort has ascending order or not.
     */
    private final boolean value;

    Sort(boolean ascending) {
        this.value = ascending;
    }

    /**
     * Indicates if ascending sort order.
     *
     * @return {@code true} if ascending, {@code false} otherwise.
     */
    public boolean getValue() {
        return value;
    }
}
