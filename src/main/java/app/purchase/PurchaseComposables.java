/*
 * Holds one shared a_2 object per purchase-screen lambda, built once when the class loads, so
 * every screen reuses the same instances. Each field pairs a distinct integer constant and false
 * with the INSTANCE singleton of a lambda class from this package. Two-argument lambdas take only
 * a composer and a change mask, and three-argument ones also take a receiver.
 */
package app.purchase;

import f0.a_2;

/** Cached composable lambdas used by the purchase screens. */
public final class PurchaseComposables {

    /**
     * Every integer literal differs from the others. Editing or copying one changes what a_2
     * receives for that slot, so give a new field its own value.
     */
    public static final a_2 noOpContent = new a_2(-1152184825, false, NoOpContentLambda.INSTANCE);
    public static final a_2 recentRecordsHeader = new a_2(667288868, false, RecentRecordsHeaderLambda.INSTANCE);
    public static final a_2 recentRecordsDivider = new a_2(770799744, false, RecordListDividerLambda.INSTANCE);
    public static final a_2 emptyRecords = new a_2(-1718763351, false, EmptyRecordsLambda.INSTANCE);
    public static final a_2 inventoryTitle = new a_2(-380301736, false, InventoryTitleLambda.INSTANCE);
    public static final a_2 backButton = new a_2(-839760649, false, BackButtonLambda.INSTANCE);
    public static final a_2 addButton = new a_2(-2071438298, false, AddButtonLambda.INSTANCE);
    public static final a_2 productNameLabel = new a_2(829499878, false, ProductNameLabelLambda.INSTANCE);
    public static final a_2 supplierLabel = new a_2(1177748559, false, SupplierLabelLambda.INSTANCE);
    public static final a_2 quantityLabel = new a_2(1877275778, false, QuantityLabelLambda.INSTANCE);
    public static final a_2 unitLabel = new a_2(-1902969045, false, UnitLabelLambda.INSTANCE);
    public static final a_2 priceLabel = new a_2(-695464978, false, PriceLabelLambda.INSTANCE);
    public static final a_2 noteLabel = new a_2(1726288781, false, NoteLabelLambda.INSTANCE);
    public static final a_2 cancelButton = new a_2(-2141539736, false, CancelButtonLambda.INSTANCE);
    public static final a_2 saveButton = new a_2(363425365, false, SaveButtonLambda.INSTANCE);

}
