/*
 * Immutable value holding a clip with its source and flags; ContentInfo builds its Compat in the
 * constructor and exposes it as the field compat.
 */
package content;

import android.content.ClipData;

/**
 * Content handed to a view: the clip, where it came from and how it is to be inserted.
 */
public final class ContentInfo {
    public final Compat compat;

    public ContentInfo(ClipData clip, int source, int flags) {
        this.compat = new Compat(clip, source, flags);
    }

    /**
     * The payload's parts.
     */
    public static final class Compat {
        private final ClipData clip;
        private final int source;
        private final int flags;

        /**
         * Package-private, so only code in this package, such as ContentInfo, creates one.
         */
        Compat(ClipData clip, int source, int flags) {
            this.clip = clip;
            this.source = source;
            this.flags = flags;
        }

        public ClipData getClip() {
            return clip;
        }

        public int getSource() {
            return source;
        }

        public int getFlags() {
            return flags;
        }
    }
}
