/*
 * Holds an emoji, a title and a color packed in a long, and builds equality, hashing and text from
 * all three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiData {
    public final k0.f_2 emoji;
    public final String title;
    public final long color;

    public EmojiData(k0.f_2 emoji, String title, long color) {
        this.emoji = emoji;
        this.title = title;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiData)) {
            return false;
        }
        EmojiData emojiData = (EmojiData) obj;
        // Color is compared through e0.t_2.c rather than ==, so two instances are equal only when
        // that check and both Intrinsics comparisons agree.
        return Intrinsics.areEqual(this.emoji, emojiData.emoji) && Intrinsics.areEqual(this.title, emojiData.title) && e0.t_2.c(this.color, emojiData.color);
    }

    @Override
    public final int hashCode() {
        int e = y1.a_2.e(this.emoji.hashCode() * 31, 31, this.title);
        int i = e0.t_2.j;
        // emoji must not be null, because its hashCode is called directly. The color's hash is
        // added after emoji and title are mixed together.
        return Long.hashCode(this.color) + e;
    }

    @Override
    public final String toString() {
        String i = e0.t_2.i(this.color);
        return "EmojiData(emoji=" + this.emoji + ", title=" + this.title + ", color=" + i + ")";
    }
}
