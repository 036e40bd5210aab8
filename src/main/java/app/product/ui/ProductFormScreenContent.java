/*
 * Holds every argument of one ProductEditorScreens2.ProductFormFields call: the state, twelve
 * one-argument callbacks, two no-argument callbacks and two flag words. When invoked, it repeats
 * that call with whatever composer it receives. The callbacks keep one order throughout, so a new
 * parameter must be added at the same position in the constructor, the fields and the call.
 */
package app.product.ui;

public final class ProductFormScreenContent extends P4.Lambda implements O4.Function2 {
    public final ProductDetailUiState state;
    public final P4.Lambda onName;
    public final P4.Lambda onDescription;
    public final P4.Lambda onPrice;
    public final P4.Lambda onStock;
    public final P4.Lambda onFeatured;
    public final P4.Lambda onCategory;
    public final P4.Lambda onTag;
    public final P4.Lambda onActive;
    public final P4.Lambda onSave;
    public final P4.Lambda onSelectImage;
    public final P4.Lambda onTitle;
    public final P4.Lambda onResult;
    public final P4.Lambda onCancel;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Every callback is cast to P4.Lambda as it is stored. A function object of another class
     * throws ClassCastException, and the fields after it are never set.
     */
    public ProductFormScreenContent(ProductDetailUiState state, O4.Function1 onName, O4.Function1 onDescription, O4.Function1 onPrice, O4.Function1 onStock, O4.Function1 onFeatured, O4.Function1 onCategory, O4.Function1 onTag, O4.Function1 onActive, O4.Function0 onSave, O4.Function1 onSelectImage, O4.Function1 onTitle, O4.Function1 onResult, O4.Function0 onCancel, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.onName = (P4.Lambda) onName;
        this.onDescription = (P4.Lambda) onDescription;
        this.onPrice = (P4.Lambda) onPrice;
        this.onStock = (P4.Lambda) onStock;
        this.onFeatured = (P4.Lambda) onFeatured;
        this.onCategory = (P4.Lambda) onCategory;
        this.onTag = (P4.Lambda) onTag;
        this.onActive = (P4.Lambda) onActive;
        this.onSave = (P4.Lambda) onSave;
        this.onSelectImage = (P4.Lambda) onSelectImage;
        this.onTitle = (P4.Lambda) onTitle;
        this.onResult = (P4.Lambda) onResult;
        this.onCancel = (P4.Lambda) onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 1 forced on before H0.u_2.u: changedFlags 0x10 goes in as
        // 0x11, while changedFlags2 0x10 goes in as 0x10.
        int updatedFlags = H0.u_2.u(this.changedFlags | 1);
        int updatedFlags2 = H0.u_2.u(this.changedFlags2);
        
        // The casts back to O4.Function1 and O4.Function0 follow the type each callback had in the
        // constructor, with onSave and onCancel the no-argument ones.
        ProductEditorScreens2.ProductFormFields(
            this.state, 
            (O4.Function1) this.onName, 
            (O4.Function1) this.onDescription, 
            (O4.Function1) this.onPrice, 
            (O4.Function1) this.onStock, 
            (O4.Function1) this.onFeatured, 
            (O4.Function1) this.onCategory, 
            (O4.Function1) this.onTag, 
            (O4.Function1) this.onActive, 
            (O4.Function0) this.onSave, 
            (O4.Function1) this.onSelectImage, 
            (O4.Function1) this.onTitle, 
            (O4.Function1) this.onResult, 
            (O4.Function0) this.onCancel, 
            composer, 
            updatedFlags, 
            updatedFlags2
        );

        return B4.Unit.a;
    }
}
