/*
 * Immutable record of a shop's editable details: stall id, name, boss name, phone, email, address
 * and an image list. It provides value equality, hashing and a text form that lists every field in
 * declaration order.
 */
package app.merchant.ui;

import java.util.List;

public final class ShopInfoData {

    public final String stallId;

    public final String name;

    public final String bossName;

    public final String phone;

    public final String email;

    public final String address;

    public final List<String> images;

    /**
     * Delegates to the int constructor, which ignores its argument and supplies fixed text for
     * each string field and C4.s_2.a for images.
     */
    public ShopInfoData() {
        this(0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShopInfoData)) {
            return false;
        }
        final ShopInfoData shopInfoData = (ShopInfoData) object;
        // Every field is compared with P4.l_2.a in declaration order, stopping at the first
        // difference. The same reference returns true early, and a non-ShopInfoData returns false.
        if (!P4.l_2.a(this.stallId, shopInfoData.stallId)) {
            return false;
        }
        if (!P4.l_2.a(this.name, shopInfoData.name)) {
            return false;
        }
        if (!P4.l_2.a(this.bossName, shopInfoData.bossName)) {
            return false;
        }
        if (!P4.l_2.a(this.phone, shopInfoData.phone)) {
            return false;
        }
        if (!P4.l_2.a(this.email, shopInfoData.email)) {
            return false;
        }
        if (!P4.l_2.a(this.address, shopInfoData.address)) {
            return false;
        }
        if (!P4.l_2.a(this.images, shopInfoData.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;

        // Starts from stallId's hash times 31. Each M.m_2.e call then gets the next string field,
        // the running value and 31, and the hash of images is added last with no further
        // multiplier.
        hashCode = this.stallId.hashCode() * 31;

        hashCode = M.m_2.e(this.name, hashCode, 31);

        hashCode = M.m_2.e(this.bossName, hashCode, 31);

        hashCode = M.m_2.e(this.phone, hashCode, 31);

        hashCode = M.m_2.e(this.email, hashCode, 31);

        hashCode = M.m_2.e(this.address, hashCode, 31);

        return this.images.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Fields are appended in the same order as the constructor parameters, each after its name
        // and a separator.
        final StringBuilder sb = new StringBuilder("ShopInfoData(stallId=");
        sb.append(this.stallId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bossName=");
        sb.append(this.bossName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }

    public ShopInfoData(final String stallId, final String name, final String bossName, final String phone, final String email, final String address, final List<String> images) {
        // Each argument is passed with its name to P4.l_2.f before any field is assigned, and the
        // list is stored as given.
        P4.l_2.f(stallId, "stallId");
        P4.l_2.f(name, "name");
        P4.l_2.f(bossName, "bossName");
        P4.l_2.f(phone, "phone");
        P4.l_2.f(email, "email");
        P4.l_2.f(address, "address");
        P4.l_2.f(images, "images");
        this.stallId = stallId;
        this.name = name;
        this.bossName = bossName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.images = images;
    }

    public ShopInfoData(int unused) {
        // Supplies fixed default text for name, boss name, phone, email and address, and C4.s_2.a
        // for images.
        this("", "川味小馆", "张老板", "138****0000", "未设置", "成都市武侯区XX路XX号", C4.s_2.a);
    }
}
