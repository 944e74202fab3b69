package unnamed;

public final class GameConfig
{
	/**
	 * These start out null and must be assigned before anything dereferences them.
	 */
	public static Item2[] levels = null;

	public static StringTable24 player = null;

	public static TableRegistry camera = null;

	/**
	 * Starts at 20.
	 */
	public static int maxLevel = 20;

	/**
	 * Starts at 2.
	 */
	public static int version = 2;

	public static String title = "";
	public static String footer = "";

	public static String locale = "";
}
