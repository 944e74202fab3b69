package unnamed;

public final class Item2 {

    /**
     * The storage is shared by every instance, keyed by index. Two items with the same index
     * therefore read and overwrite the same stored flag.
     */
    private static RecordStorage storage = new RecordStorage();

    public int index;
    public int weight;
    public boolean active;
    public String label;

    /**
     * Every call writes through to storage, even when the value is unchanged: 1 for active and 0
     * for inactive.
     */
    public final void setActive(boolean active) {
        this.active = active;
        if (active) {
            Item2.storage.saveValue(this.index, 1);
        } else {
            Item2.storage.saveValue(this.index, 0);
        }
    }

    public Item2(final int index, final String label, final int weight) {
        this.index = index;
        this.label = label;
        final int storedValue = Item2.storage.loadValue(this.index);
        // Only a stored 1 or 0 is taken as a saved choice. Any other value is written back as 1 on
        // the spot.
        if (1 == storedValue) {
            this.active = true;
        } else if (0 == storedValue) {
            this.active = false;
        } else {
            // nothing stored yet: default to active and persist it
            this.setActive(true);
        }

        this.weight = weight;
    }

    public final Tile lookup() {
        return GameConfig.registry.lookupState(this.index, RandomUtil.nextBounded(this.weight));
    }

    /**
     * Builds the index, a dot and a space, then the label. For example, index 3 and label "Help"
     * give "3. Help".
     */
    public final String toString() {
        return new StringBuffer().append(String.valueOf(this.index)).append(". ").append(this.label).toString();
    }
}
