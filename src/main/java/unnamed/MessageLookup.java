package unnamed;

/**
 * Turns a numeric token into text through the string tables.
 */
public final class MessageLookup {

	/**
	 * Returns whatever the string tables' getString gives for the token.
	 */
	public static String lookup(int token) {
		return GameConfig.strings.getString(token);
	}
}
