/*
 * Immutable value holding an announcement's id, title and content; its string form, equality and
 * hash are each built from the same three fields.
 */
package app.merchant.home;

import kotlin.jvm.internal.Intrinsics;

import util.HashMixer;

public final class AnnounceItem {
    public final String id;
    public final String title;
    public final String content;

    public AnnounceItem(String id, String title, String content) {
        // Only title and content are checked here, and a null in either throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.title = title;
        this.content = content;
    }

    @Override
    public final String toString() {
        return "AnnounceItem(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        // Both this hash and equals read all three fields, so items that compare equal also hash
        // alike.
        return this.content.hashCode() + HashMixer.mix(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnnounceItem)) {
            return false;
        }
        AnnounceItem other = (AnnounceItem) object;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }
}
