/*
 * The merchant-detail view model that DI case 19 builds under the key "s4.c_2" over its use case.
 */
package s4;

import androidx.lifecycle.ViewModel;
import app.domain.merchantdetail.GetMerchantDetailUseCase;

public final class c_2 extends ViewModel {
    public final GetMerchantDetailUseCase getMerchantDetail;

    public c_2(GetMerchantDetailUseCase getMerchantDetail) {
        this.getMerchantDetail = getMerchantDetail;
    }
}
