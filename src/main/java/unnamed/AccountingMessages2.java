package unnamed;

/**
 * Blank placeholder: the 69 texts of this table are missing, so each slot holds an empty string.
 */
public final class AccountingMessages2 {
    /**
     * Five rows of 12 plus 9 give indices 0 to 68; the trailing comma adds no slot.
     */
    public static String[] strings = {
        "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "",
    };
}
