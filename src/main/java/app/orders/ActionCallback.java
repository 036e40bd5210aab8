/*
 * Runs one of four click actions, chosen by $id$, each pairing the stored callback with the stored
 * payload. Case 0 passes a status group's key, and case 1 passes a Category id to a callback cast to
 * CategorySelectAction. Case 2 calls callback with an empty string and then calls the payload
 * function with null. Every other id casts the payload to app.checkout.Order2 and passes that.
 */
package app.orders;

import com.tormetec.merchant.ui.product.CategorySelectAction;

// Shared click callback; $id$ selects which payload is handed to the callback
public final class ActionCallback extends P4.m_2 implements O4.a_2 {
    public final int $id$;
    public final O4.l_2 callback;
    /**
     * Its type depends on $id$; a payload that does not match the chosen case fails with a
     * ClassCastException when invoke runs.
     */
    public final Object payload;

    public ActionCallback(int $id$, O4.l_2 callback, Object payload) {
        super(0);
        this.$id$ = $id$;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.$id$) {
            case 0:
                {
                    String entryId = ((StatusFilter) payload).key;
                    callback.invoke(entryId);
                    return B4.t_2.a;
                }
            case 1:
                {
                    String categoryId = ((model.Category) payload).id;
                    ((CategorySelectAction) callback).invoke(categoryId);
                    return B4.t_2.a;
                }
            case 2:
                {
                    // The order matters: callback is called with the empty string first, and then
                    // the payload, cast to O4.l_2, is called with null.
                    callback.invoke("");
                    ((O4.l_2) payload).invoke(null);
                    return B4.t_2.a;
                }
            default:
                {
                    // Catches every id other than 0, 1 and 2, negatives included.
                    callback.invoke((app.checkout.Order2) payload);
                    return B4.t_2.a;
                }
        }
    }
}
