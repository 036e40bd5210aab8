/*
 * Holds order statistics: a total count and three lists. equals, hashCode and toString are written
 * over exactly those four fields, so two instances built from equal values compare equal and hash
 * alike.
 */
package app.orders;

import java.util.ArrayList;

public final class OrderStats2 {
    public final int totalOrders;
    public final ArrayList weekStats;
    public final ArrayList monthStats;
    public final ArrayList productRanking;

    public OrderStats2(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.totalOrders = i;
        this.weekStats = arrayList;
        this.monthStats = arrayList2;
        this.productRanking = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStats2)) {
            return false;
        }
        OrderStats2 other = (OrderStats2) obj;
        int otherTotal = other.totalOrders;
        if (this.totalOrders != otherTotal) {
            return false;
        }
        // ArrayList.equals compares elements in order, so lists holding equal elements in a
        // different order make the instances unequal.
        if (!weekStats.equals(other.weekStats)) {
            return false;
        }
        if (!monthStats.equals(other.monthStats)) {
            return false;
        }
        if (!productRanking.equals(other.productRanking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from totalOrders times a fixed multiplier and folds each list in with
        // factor 31, wrapping on int overflow. With totalOrders 0 the result is week * 961 + heat
        // * 31 + productRanking.
        int h = totalOrders * (-1807454463);
        int h1 = (weekStats.hashCode() + h) * 31;
        int h2 = (monthStats.hashCode() + h1) * 31;
        return productRanking.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The zero-valued entries between totalOrders and weekStats are fixed text, not fields, so
        // they print 0 for every instance.
        return "OrderStats2(totalOrders=" + totalOrders + ", totalToday=0, yesterdayOrders=0, dayBeforeOrders=0, diff=0, percent=0, currentDay=0, prevDay=0, weekStats=" + weekStats + ", monthStats=" + monthStats + ", productRanking=" + productRanking + ")";
    }
}
