/*
 * Immutable line item made of a name, a quantity and a price. Equality, hashing and the text form
 * all use exactly those three fields, so two items with equal fields compare and hash alike.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String name;
    public final int quantity;
    public final double price;

    /**
     * The two-argument form delegates to the full constructor with a price of 0.0.
     */
    public OrderItem(String str, int i) {
        this(str, i, 0.0d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (!Intrinsics.areEqual(this.name, orderItem.name) || this.quantity != orderItem.quantity || Double.compare(this.price, orderItem.price) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Name, quantity and price bits are folded together with the multiplier 31. For example, name
     * "a" (hash 97), quantity 2 and price 0.0 give (97*31+2)*31 = 93279, plus 0 from the price
     * bits.
     */
    public final int hashCode() {
        int result = ((this.name.hashCode() * 31) + this.quantity) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return result + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        return "OrderItem(name=" + this.name + ", quantity=" + this.quantity + ", price=" + this.price + ")";
    }

    public OrderItem(String str, int i, double d) {
        // A null name throws here, so hashCode can always call name.hashCode().
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.quantity = i;
        this.price = d;
    }
}
