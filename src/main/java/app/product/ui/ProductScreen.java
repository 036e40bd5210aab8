/*
 * Models the two product destinations as values: a shared ListScreen, and a Detail that carries an
 * optional productId. Equality and hashing are defined so that two screens compare by content
 * rather than identity.
 */
package app.product.ui;

public abstract class ProductScreen {

    public static final class ListScreen extends ProductScreen {
        public static final ListScreen instance = new ListScreen();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Every ListScreen equals every other one, not just the shared instance, which matches
            // the constant hash.
            if (!(obj instanceof ListScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 169221722;
        }

        @Override
        public final String toString() {
            return "List";
        }
    }

    public static final class Detail extends ProductScreen {
        public final String productId;

        public Detail(String productId) {
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) obj;
            // Detail screens are equal when P4.l_2.a accepts their productIds, so Detail(p1)
            // matches any other Detail(p1).
            if (!P4.l_2.a(this.productId, detail.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.productId;
            // A null productId hashes to 0, the same as the no-argument constructor.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final String toString() {
            return "Detail(productId=" + this.productId + ")";
        }

        /**
         * Leaves productId null.
         */
        public Detail() {
            this(null);
        }
    }
}
