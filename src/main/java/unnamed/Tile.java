package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * One step, holding an id, text keys resolved through MessageLookup, an optional image name, a
 * level number and its choice cells.
 */
public class Tile {

    public int id;
    private int titleKey;
    public String imageName;
    private int labelKey;
    public int level;
    public Choice[] cells;

    public Tile(int id, int title, String imageName, int label, int level, Choice[] cells) {
        this.id = id;
        this.titleKey = title;
        this.imageName = imageName;
        this.labelKey = label;
        this.level = level;
        this.cells = cells;
    }

    /**
     * The text is looked up on every call rather than cached, so it reflects MessageLookup's state
     * at call time.
     */
    public final String getTitle() {
        String title = MessageLookup.lookup(this.titleKey);
        return title;
    }
    
    public String getLabel() {
    	String label = MessageLookup.lookup(this.labelKey);
    	return label;
    }
        
    /**
     * Returns null when there is no image name, when the name is empty, or when the resource
     * cannot be read. Callers must handle a null result.
     */
    public final Image loadImage() {
        Image image;
        if (null == imageName)
            return null;
        if (0 == imageName.length())
            return null;
        try {
            // The name is resolved under /images/ as a resource path, not as a file system path.
            image = Image.createImage("/images/" + imageName);
            return image;
        } catch (IOException x) {
        }
        return null;
    }

    /**
     * Only the id, the title key and the label key are compared. Tiles that differ in image name,
     * level or cells still count as equal.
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
