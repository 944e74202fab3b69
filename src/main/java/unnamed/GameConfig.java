/*
 * Holds public, mutable static settings; sections, strings and registry start null, so readers
 * must allow for null until they are assigned.
 */
package unnamed;

public final class GameConfig
{
	public static Item2[] sections = null;

	public static StringTable24 strings = null;

	public static TableRegistry registry = null;

	public static int maxQuestions = 20;

	public static int maxErrors = 2;

	public static String title = "";
	public static String logoPath = "";

	public static String aboutText = "";
}
