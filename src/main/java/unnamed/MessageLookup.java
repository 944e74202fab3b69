package unnamed;

/**
 * Turns a numeric token into text through the player.
 */
public final class MessageLookup {

	/**
	 * Returns whatever the player's getString gives for the token.
	 */
	public static String lookup(int token) {
		return GameConfig.player.getString(token);
	}
}
