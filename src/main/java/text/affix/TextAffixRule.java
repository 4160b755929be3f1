/*
 * Rule holding text to put before and/or after a span, with start and end offsets, an id, a
 * timestamp and an enabled flag. The constructor fills defaults from a bit mask, refuses a rule
 * whose two texts are both empty and classifies it into kind 1, 2 or 3. resolveMatchType then maps
 * kind and the packed offsets to a result code from 1 to 4.
 */
package text.affix;

import r1.I_2;

public final class TextAffixRule {
    public final boolean enabled;
    public final long endOffset;
    public final int id;
    // 1: post text only, 2: pre text only, 3: both
    public final int kind;
    public final String postText;
    public final String preText;
    public final long startOffset;
    public final long timestamp;

    // Bits 0x20 and 0x40 of mask take the defaults for timestamp and enabled.
    public TextAffixRule(int id, String preText, String postText, long startOffset, long endOffset, long timestamp, boolean enabled, int mask) {
        // Only bits 0x20 and 0x40 are read; with either bit clear the passed value is kept as
        // given.
        if ((mask & 0x20) != 0) {
            timestamp = System.currentTimeMillis();
        }
        if ((mask & 0x40) != 0) {
            enabled = true;
        }
        this.id = id;
        this.preText = preText;
        this.postText = postText;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.timestamp = timestamp;
        this.enabled = enabled;
        // This runs after the fields are assigned, but the exception means no rule object is
        // returned.
        if (preText.length() == 0 && postText.length() == 0) {
            throw new IllegalArgumentException("Either pre or post text must not be empty");
        }
        // pre "", post "b" gives 1; pre "a", post "" gives 2; both non-empty gives 3. Both empty
        // cannot reach here.
        this.kind = preText.length() != 0 || postText.length() <= 0 ? (((CharSequence)preText).length() > 0 && ((CharSequence)postText).length() == 0 ? 2 : 3) : 1;
    }

    /**
     * Returns 4 unless kind is 2 and the end offset passes I_2.c. If the start also passes, it
     * compares the upper 32 bits of both offsets: 1 when the start's is greater, otherwise 2. If
     * the start fails the check, 3 is returned only when its upper half equals both the end's
     * upper half and the id.
     */
    public final int resolveMatchType() {
        int kind = this.kind;
        if (kind != 2) return 4;
        long end = this.endOffset;
        if (!I_2.c(end)) return 4;
        long start = this.startOffset;
        if (I_2.c(start)) {
            return (int)(start >> 32) > (int)(end >> 32) ? 1 : 2;
        }
        int startPosition = (int)(start >> 32);
        if (startPosition == (int)(end >> 32) && startPosition == this.id) {
            return 3;
        }
        return 4;
    }
}
