/*
 * Holds order statistics: a total count and three lists. equals, hashCode and toString are written
 * over exactly those four fields, so two instances built from equal values compare equal and hash
 * alike.
 */
package app.orders;

import java.util.ArrayList;

public final class StatsCalc {
    public final int totalOrders;
    public final ArrayList weekData;
    public final ArrayList heatmapData;
    public final ArrayList top5;

    public StatsCalc(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.totalOrders = i;
        this.weekData = arrayList;
        this.heatmapData = arrayList2;
        this.top5 = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsCalc)) {
            return false;
        }
        StatsCalc other = (StatsCalc) obj;
        int otherTotal = other.totalOrders;
        if (this.totalOrders != otherTotal) {
            return false;
        }
        // ArrayList.equals compares elements in order, so lists holding equal elements in a
        // different order make the instances unequal.
        if (!weekData.equals(other.weekData)) {
            return false;
        }
        if (!heatmapData.equals(other.heatmapData)) {
            return false;
        }
        if (!top5.equals(other.top5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from totalOrders times a fixed multiplier and folds each list in with
        // factor 31, wrapping on int overflow. With totalOrders 0 the result is week * 961 + heat
        // * 31 + top5.
        int h = totalOrders * (-1807454463);
        int h1 = (weekData.hashCode() + h) * 31;
        int h2 = (heatmapData.hashCode() + h1) * 31;
        return top5.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The zero-valued entries between totalOrders and weekData are fixed text, not fields, so
        // they print 0 for every instance.
        return "StatsCalc(totalOrders=" + totalOrders + ", totalToday=0, yesterdayOrders=0, dayBeforeOrders=0, diff=0, percent=0, currentDay=0, prevDay=0, weekData=" + weekData + ", heatmapData=" + heatmapData + ", top5=" + top5 + ")";
    }
}
