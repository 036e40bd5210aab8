/*
 * Handles text input for one slot: it removes every non-digit character, passes the remainder
 * through q_2.V with 3, and stores the result in slotsByKey under the slot's key.
 */
package app.capacity.ui;

import B4.t_2;

import X4.q_2;

import h0.u_2;

public final class DigitsOnlyLambda extends P4.m_2 implements O4.l_2 {
    public final u_2<String, String> $slotsByKey;
    public final SlotUi $slot;

    public DigitsOnlyLambda(u_2<String, String> slotsByKey, SlotUi slot) {
        super(1);
        this.$slotsByKey = slotsByKey;
        this.$slot = slot;
    }

    @Override
    public final Object invoke(Object input) {
        onInput((String) input);
        return t_2.a;
    }

    public final void onInput(String input) {
        P4.l_2.f(input, "v");
        String id = this.$slot.key;
        // keep only the digits of the input
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            // Character.isDigit also accepts non-ASCII digits; e.g. input "1a2 3" leaves "123"
            // before q_2.V is applied.
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String value = builder.toString();
        P4.l_2.e(value, "toString(...)");
        String digits = q_2.V(3, value);
        // Overwrites any earlier entry for the same key, so the map holds only the latest
        // processed input for each slot.
        this.$slotsByKey.put(id, digits);
    }
}
