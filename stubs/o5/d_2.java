/* Stand-in for a minified name of emoji-java's EmojiParser: finds the next emoji in a text; hands on to it. */
package o5;

import com.vdurmont.emoji.EmojiParser;

public final class d_2 extends EmojiParser {
    private d_2() {
    }

    /** The first emoji found at or after start, or null when there is none. */
    public static a_2 a(char[] chars, int start) {
        UnicodeCandidate candidate = getNextUnicodeCandidate(chars, start);
        return candidate == null ? null : new a_2(candidate);
    }

    /** A found emoji: `a` the emoji, `b` its skin tone (1 to 5, 0 for none), `c` where it starts. */
    public static final class a_2 {
        public final o5.a_2 a;
        public final int b;
        public final int c;
        private final int end;

        a_2(UnicodeCandidate candidate) {
            this.a = c_2.a.get(candidate.getEmoji().getUnicode());
            this.b = candidate.hasFitzpatrick() ? candidate.getFitzpatrick().ordinal() + 1 : 0;
            this.c = candidate.getEmojiStartIndex();
            this.end = candidate.getFitzpatrickEndIndex();
        }

        /** Where the emoji, with its skin tone if any, ends. */
        public int a() {
            return end;
        }
    }
}
