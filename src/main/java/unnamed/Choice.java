/*
 * Pairs an option number with a text id, and toString prints the number, then ") ", then the text
 * MessageLookup returns for that id, so Choice(2, 4154) shows as "2) " followed by lookup(4154).
 */
package unnamed;

public final class Choice {
    public int number;
    private int textId;
    public Choice(int number,int textId){
        this.number=number;
        this.textId=textId;
    }
    private String getLabel()
    {
        return MessageLookup.lookup(textId);
    }
    public String toString()
    {
        return String.valueOf(number)+") "+getLabel();
    }
}
