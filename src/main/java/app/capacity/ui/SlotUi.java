/*
 * Immutable value describing one time slot for display: key, label, start and end as strings, the
 * order limit, the orders used, and whether it is the active slot. equals compares all seven
 * fields, and hashCode combines the same fields, so equal slots always hash alike.
 */
package app.capacity.ui;

public final class SlotUi {

    /**
     * Identifies the slot in the slotsByKey map; hashCode calls key.hashCode() directly, so key
     * must not be null.
     */
    public final String key;

    public final String label;

    public final boolean active;

    public final String end;

    public final int limit;

    public final String start;

    /**
     * Can exceed limit; SlotCardLambda clamps the remaining count to zero but shows the raw
     * used/limit pair.
     */
    public final int used;

    public SlotUi(String key, String label, String start, String end, int limit, int used, boolean active) {
        this.key = key;
        this.label = label;
        this.start = start;
        this.end = end;
        this.limit = limit;
        this.used = used;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotUi)) {
            return false;
        }
        SlotUi slotUi = (SlotUi) other;
        // Every field takes part, so two slots that differ only in their used count are unequal.
        if (!P4.l_2.a(this.key, slotUi.key) || !P4.l_2.a(this.label, slotUi.label) || !P4.l_2.a(this.start, slotUi.start) || !P4.l_2.a(this.end, slotUi.end) || this.limit != slotUi.limit || this.used != slotUi.used || this.active != slotUi.active) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.key.hashCode() * 31;
        int withLabel = M.m_2.e(this.label, hash, 31);
        int withStart = M.m_2.e(this.start, withLabel, 31);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the boolean
        // contributes the same way Java's own wrapper does.
        return ((M.m_2.e(this.end, withStart, 31) + this.limit) * 31 + this.used) * 31 + (this.active ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SlotUi(key=");
        sb.append(this.key).append(", label=").append(this.label).append(", start=").append(this.start).append(", end=").append(this.end).append(", limit=").append(this.limit).append(", used=").append(this.used).append(", active=").append(this.active).append(')');
        return sb.toString();
    }
}
