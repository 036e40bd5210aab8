/*
 * The stall-location view model that DI case 6 builds under the key "h4.c_2": it holds the
 * application context and the stall location repository for the screens that ask for it.
 */
package h4;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.merchant.StallLocationRepository;

public final class c_2 extends ViewModel {
    public final Context context;
    public final StallLocationRepository repository;

    public c_2(Context context, StallLocationRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
