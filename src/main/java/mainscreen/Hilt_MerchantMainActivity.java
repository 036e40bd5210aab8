/*
 * Hilt base that MerchantMainActivity names. The work is BaseHiltActivity's: its component manager,
 * one injection through MainActivityEntryPoint when the context becomes available, and Hilt's
 * view-model factory.
 */
package mainscreen;

import app.district.ui.BaseHiltActivity;

public abstract class Hilt_MerchantMainActivity extends BaseHiltActivity {
}
