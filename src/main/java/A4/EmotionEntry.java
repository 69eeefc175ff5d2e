/*
 * A shared base that holds one immutable row id, which each subclass sets through the protected
 * constructor.
 */
package A4;

/**
 * What the saved entries shown in lists have in common: the row id, which keys each list item.
 * MoodDetails and EmotionsLoader both are one.
 */
public abstract class EmotionEntry {
    public final long id;

    protected EmotionEntry(long id) {
        this.id = id;
    }
}
