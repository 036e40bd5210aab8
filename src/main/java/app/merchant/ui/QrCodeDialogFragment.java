/*
 * Dialog fragment that shows a stall's QR code through Compose. onCreateView reads the stall name
 * and the QR code URL from its arguments and hosts them in a ComposeView. That view's content is
 * QrCodeDialogContent, which wraps QrCodeContentComposable in the app theme. onStart then
 * stretches the dialog window to full width and clears its background once the dialog exists.
 */
package app.merchant.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.AppTheme;
import I0.ComposeView;
import runtime.Composer2;

public final class QrCodeDialogFragment extends DialogFragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, 2131952222);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        BaseBundle args = getArguments();
        // A missing argument bundle or a missing key both yield an empty string, so the
        // composables never receive a null title.
        String stallName = "";
        if (args == null || (stallName = args.getString("stall_name")) == null) {
            stallName = "";
        }
        BaseBundle args2 = getArguments();
        String qrCodeUrl = "";
        // The URL follows the same rule: an absent bundle or key gives an empty string.
        if (args2 != null) {
            String localNonNullQrCodeUrl = args2.getString("qrcode_url");
            qrCodeUrl = localNonNullQrCodeUrl != null ? localNonNullQrCodeUrl : "";
        }

        Context context = requireContext();
        Intrinsics.checkNotNullExpression(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);

        // The content lambda captures this fragment so the close callback built further down is
        // bound to it.
        ComposableLambda content = new ComposableLambda(1269416791, true, new QrCodeDialogContent(stallName, qrCodeUrl, this));

        composeView.setContent(content);
        return composeView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The width matches the parent and the height wraps the content. This runs in
                // onStart, after the dialog and its window have been created.
                window.setLayout(-1, -2);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // A transparent window background leaves only the composed content visible.
                window2.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    public static final class QrCodeDialogContent extends Lambda implements Function2 {
        public final QrCodeDialogFragment handler;
        public final String title;
        public final String url;

        public QrCodeDialogContent(String str, String str2, QrCodeDialogFragment qrCodeDialogFragment) {
            super(2);
            this.title = str;
            this.url = str2;
            this.handler = qrCodeDialogFragment;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer2 composer2 = (Composer2) obj;
            // The group is skipped when nothing changed and the composer allows it; otherwise the
            // QR content is composed inside the app theme through a remembered lambda.
            if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                AppTheme.apply(false, ComposableLambdas.rememberComposableLambda(-1646421332, new QrCodeContentComposable(this.title, this.url, this.handler), composer2), composer2, 48);
            }
            return Unit.INSTANCE;
        }
    }
}
