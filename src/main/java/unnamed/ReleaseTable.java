package unnamed;

/**
 * Holds the list of releases that AppMidlet hands to GameConfig.sections.
 */
public final class ReleaseTable
{
	public static Item2 releases[]={
		new Item2(1, "УПП Ред 1.2", 1055)		
	};
}
