/*
 * Holds the twelve composable lambda wrappers the shop form uses. Each public field wraps the
 * shared singleton instance of one lambda class in an a_2, together with a fixed int and false.
 * The wrappers are built once when the class initialises, so every read of a field returns the
 * same object and no lambda is recreated for each use.
 */
package app.merchant.ui;

import f0.a_2;

/**
 * 商铺表单屏幕的 Compose Lambda 集合。
 */
public final class ShopFormLambdas {
    /**
     * Every field follows this pattern: a key that no other field shares, false, and the instance
     * field of its own lambda class.
     */
    public static final a_2 editShopInfoLambda =
            new a_2(-1740666384, false, EditShopInfoLambda.instance);

    public static final a_2 returnLabelLambda =
            new a_2(-224353231, false, ReturnLabelLambda.instance);

    public static final a_2 shopNameLabelLambda =
            new a_2(-1818711413, false, ShopNameLabelLambda.instance);

    public static final a_2 storeIconLambda =
            new a_2(715158601, false, StoreIconLambda.instance);

    public static final a_2 ownerNameLabelLambda =
            new a_2(-161648254, false, OwnerNameLabelLambda.instance);

    public static final a_2 imageIconLambda =
            new a_2(-359021632, false, ImageIconLambda.instance);

    public static final a_2 contactPhoneLabelLambda =
            new a_2(-381428861, false, ContactPhoneLabelLambda.instance);

    public static final a_2 phoneIconLambda =
            new a_2(-578802239, false, PhoneIconLambda.instance);

    public static final a_2 detailAddressLabelLambda =
            new a_2(109274435, false, DetailAddressLabelLambda.instance);

    public static final a_2 placeIconLambda =
            new a_2(-88098943, false, PlaceIconLambda.instance);

    public static final a_2 deleteButtonLambda =
            new a_2(1405539376, false, DeleteButtonLambda.instance);

    public static final a_2 addImageLambda =
            new a_2(929022049, false, AddImageLambda.instance);
}
