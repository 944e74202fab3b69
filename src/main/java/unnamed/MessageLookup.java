package unnamed;

/**
 * Turns a text id into text through the string tables.
 */
public final class MessageLookup {

	/**
	 * Returns whatever the string tables' getString gives for the text id.
	 */
	public static String lookup(int textId) {
		return GameConfig.strings.getString(textId);
	}
}
