package io.realm;

/**
 * Used to describe the sort order.
 */
public enum b0 {
    /**
     * ASCENDING carries true and DESCENDING carries false, and b() reports that flag.
     */
    ASCENDING(true),
    DESCENDING(false);

    /**
     * Indicates if the sort has ascending order or not.
     */
    private final boolean c;

    b0(boolean ascending) {
        this.c = ascending;
    }

    /**
     * Indicates if ascending sort order.
     *
     * @return {@code true} if ascending, {@code false} otherwise.
     */
    public boolean b() {
        return c;
    }
}
