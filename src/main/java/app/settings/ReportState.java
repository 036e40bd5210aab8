/*
 * States of a reporting flow: one shared Idle, Reporting carrying a count, and Failed carrying a
 * message. Reporting and Failed compare by value, so two instances with equal payloads are equal
 * and hash alike; Idle declares no equals and relies on identity.
 */
package app.settings;

public abstract class ReportState {

    public static final class Failed extends ReportState {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed other2 = (Failed) other;
            if (!P4.l_2.a(this.message, other2.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Failed(message=");
            return N.u_2.d(sb, this.message, ")");
        }
    }

    public static final class Idle extends ReportState {
        /**
         * Idle has no equals of its own, so only this one instance is equal to itself; reuse it
         * rather than creating new Idle objects.
         */
        public static final Idle instance = new Idle();
    }

    public static final class Reporting extends ReportState {
        public final int count;

        public Reporting(int count) {
            this.count = count;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Reporting)) {
                return false;
            }
            Reporting other2 = (Reporting) other;
            return this.count == other2.count;
        }

        @Override
        public final int hashCode() {
            // The count is the hash, so Reporting(3) hashes to 3, which agrees with equals
            // comparing only count.
            return this.count;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Reporting(count=");
            return X.b_2.b(sb, this.count, ")");
        }
    }
}
