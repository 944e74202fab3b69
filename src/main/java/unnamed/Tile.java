package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * One question, holding an id, text keys resolved through MessageLookup, an optional image name,
 * the number of its correct choice and its choices.
 */
public class Tile {

    public int id;
    private int titleKey;
    public String imageName;
    private int labelKey;
    public int correctNumber;
    public Choice[] choices;

    public Tile(int id, int titleKey, String imageName, int labelKey, int correctNumber, Choice[] choices) {
        this.id = id;
        this.titleKey = titleKey;
        this.imageName = imageName;
        this.labelKey = labelKey;
        this.correctNumber = correctNumber;
        this.choices = choices;
    }

    /**
     * The text is looked up on every call rather than cached, so it reflects MessageLookup's state
     * at call time.
     */
    public final String getTitle() {
        return MessageLookup.lookup(this.titleKey);
    }
    
    public String getLabel() {
    	return MessageLookup.lookup(this.labelKey);
    }
        
    /**
     * Returns null when there is no image name, when the name is empty, or when the resource
     * cannot be read. Callers must handle a null result.
     */
    public final Image loadImage() {
        if (null == imageName)
            return null;
        if (0 == imageName.length())
            return null;
        try {
            // The name is resolved under /images/ as a resource path, not as a file system path.
            return Image.createImage("/images/" + imageName);
        } catch (IOException x) {
        }
        return null;
    }

    /**
     * Only the id, the title key and the label key are compared. Tiles that differ in image name,
     * correct number or choices still count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Tile other = (Tile) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.titleKey != other.titleKey) {
            return false;
        }
        if (this.labelKey != other.labelKey) {
            return false;
        }
        return true;
    }

    /**
     * Using only the id stays consistent with equals, because equal tiles always share an id.
     */
    public int hashCode() {
        return id;
    }
    
}
