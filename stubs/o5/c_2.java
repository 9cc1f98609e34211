/* Stand-in for a minified name of emoji-java's EmojiManager: `a` is the map of every emoji, by unicode. */
package o5;

import com.vdurmont.emoji.Emoji;
import com.vdurmont.emoji.EmojiManager;

import java.util.HashMap;

public final class c_2 {
    public static final HashMap<String, a_2> a = new HashMap<>();

    static {
        for (Emoji emoji : EmojiManager.getAll()) {
            a.put(emoji.getUnicode(), new a_2(emoji));
        }
    }

    private c_2() {
    }
}
