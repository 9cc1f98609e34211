/* Stand-in for a minified name of emoji-java's Emoji: `b` tells whether it takes a skin tone, `e` is its unicode. */
package o5;

import com.vdurmont.emoji.Emoji;

public final class a_2 {
    public final boolean b;
    public final String e;

    a_2(Emoji emoji) {
        this.b = emoji.supportsFitzpatrick();
        this.e = emoji.getUnicode();
    }
}
