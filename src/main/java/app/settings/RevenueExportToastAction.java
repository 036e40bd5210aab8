/*
 * Action for the revenue report choice: it clears the export dialog flag, then shows a short toast
 * with a fixed message, and starts nothing else here.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class RevenueExportToastAction extends P4.m_2 implements O4.a_2 {
      public final Context $context;
      public final X.r0_2<Boolean> $showExportDialog$delegate;

      /**
       * The state comes first and the context second, as in OrderExportToastAction.
       */
      public RevenueExportToastAction(X.r0_2 mutableState, Context context) {
          super(0);
          this.$context = context;
          this.$showExportDialog$delegate = mutableState;
    }

      @Override
      public final Object invoke() {
        X.r0_2<Boolean> mutableState = this.$showExportDialog$delegate;
        int initialState = SettingsFragmentV2Kt.initialState;
        mutableState.setValue(Boolean.FALSE);
        // Duration 0 is Toast.LENGTH_SHORT; the flag is already false when the toast appears.
        Toast.makeText(this.$context, "\u8425\u6536\u62a5\u8868\u5bfc\u51fa\u4e2d", 0).show();
        return B4.t_2.a;
    }
}
