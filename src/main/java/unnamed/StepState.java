/*
 * Subclass of Tile that passes every constructor value through unchanged and overrides only
 * getLabel.
 */
package unnamed;

public final class StepState extends Tile
{

	public StepState(int id, int titleKey, String imageName, int labelKey, int correctNumber, Choice choices[])
	{
		super(id, titleKey, imageName, labelKey, correctNumber, choices);
	}

	public final String getLabel()
	{
		// Builds a new string on each call, with a fixed prefix followed by the superclass label.
		return (new StringBuffer()).append("\u041F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u043E\u0442\u0432\u0435\u0442: ").append(super.getLabel()).toString();
	}
}
