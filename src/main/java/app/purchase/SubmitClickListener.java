/*
 * Click handler for the purchase form that checks three required fields and, if all pass, submits
 * them. Each field is checked in turn and its error is set or cleared, so one click reports every
 * failing field at once. Only when all three pass does it gather the form into an ordered map. It
 * then disables and relabels the submit button and launches CreateDemandJob on the view model with
 * the map and a P3_2 callback.
 */
package app.purchase;

import T.P3_2;

import android.text.Editable;
import android.view.View;

import app.databinding.PurchaseFormBinding;

import java.util.LinkedHashMap;
import java.util.Map;

/** Validates the purchase demand form and, when every required field is valid, submits it. */
public final class SubmitClickListener implements View.OnClickListener {
    public final PurchaseFormFragment screen;

    public SubmitClickListener(PurchaseFormFragment screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View sourceView) {
        Editable text;
        PurchaseFormFragment screen = this.screen;
        P4.l_2.f(screen, "this$0");
        PurchaseFormBinding binding = screen.binding;
        P4.l_2.c(binding);

        // Starts true and is only ever set to false, so any single failing field blocks submission
        // even when later fields pass.
        boolean isValid = true;
        String charSequence = null;
        String S = (text = binding.editItemName.getText()) != null ? text.toString() : null;
        if (S != null) {
            charSequence = X4.p_2.S(S).toString();
        }
        // A null from the field, or a text rejected by X4.m_2.s after X4.p_2.S, sets the name
        // error. Otherwise the previous error is cleared.
        if (charSequence == null || X4.m_2.s(charSequence)) {
            isValid = false;
            PurchaseFormBinding binding2 = screen.binding;
            P4.l_2.c(binding2);
            binding2.textField.setError("请输入商品名称");
        } else {
            PurchaseFormBinding binding3 = screen.binding;
            P4.l_2.c(binding3);
            binding3.textField.setError(null);
        }

        PurchaseFormBinding binding4 = screen.binding;
        P4.l_2.c(binding4);
        Editable text3 = binding4.editQuantity.getText();
        String S2 = text3 != null ? text3.toString() : null;
        if (S2 != null) {
            charSequence = X4.p_2.S(S2).toString();
        } else {
            charSequence = null;
        }
        if (charSequence == null || X4.m_2.s(charSequence)) {
            PurchaseFormBinding binding5 = screen.binding;
            P4.l_2.c(binding5);
            binding5.tillQuantity.setError("请输入需求量");
            isValid = false;
        } else {
            // A value for which X4.l_2.n returns null gets the same error as a non-positive one.
            Double quantity = X4.l_2.n(charSequence);
            // Quantity must be strictly positive. If the parsed value is 0.0 it is rejected, and
            // 2.5 passes.
            if (quantity == null || quantity.doubleValue() <= 0.0d) {
                PurchaseFormBinding binding6 = screen.binding;
                P4.l_2.c(binding6);
                binding6.tillQuantity.setError("请输入有效数量");
                isValid = false;
            } else {
                PurchaseFormBinding binding7 = screen.binding;
                P4.l_2.c(binding7);
                binding7.tillQuantity.setError(null);
            }
        }

        PurchaseFormBinding binding8 = screen.binding;
        P4.l_2.c(binding8);
        Editable text4 = binding8.editPackaging.getText();
        String S3 = text4 != null ? text4.toString() : null;
        if (S3 != null) {
            charSequence = X4.p_2.S(S3).toString();
        } else {
            charSequence = null;
        }
        if (charSequence == null || X4.m_2.s(charSequence)) {
            PurchaseFormBinding binding9 = screen.binding;
            P4.l_2.c(binding9);
            binding9.tillPackaging.setError("请输入当前价格");
            isValid = false;
        } else {
            Double price = X4.l_2.n(charSequence);
            // Price only has to be non-negative. A parsed 0.0 passes here even though the same
            // value fails the quantity check, and -1.0 is rejected.
            if (price == null || price.doubleValue() < 0.0d) {
                PurchaseFormBinding binding10 = screen.binding;
                P4.l_2.c(binding10);
                binding10.tillPackaging.setError("请输入有效价格");
                isValid = false;
            } else {
                PurchaseFormBinding binding11 = screen.binding;
                P4.l_2.c(binding11);
                binding11.tillPackaging.setError(null);
            }
        }

        // Values are read again from the binding instead of reusing the validated strings, and
        // each is stored only if it processes successfully.
        if (isValid) {
            String value;
            Double number;
            // LinkedHashMap keeps insertion order, so the keys always appear as productName,
            // category, specification, quantity, unit, currentPrice, targetPrice, description,
            // each only if stored.
            Map<String, Object> properties = new LinkedHashMap<>();
            PurchaseFormBinding binding12 = screen.binding;
            P4.l_2.c(binding12);
            Editable text6 = binding12.editItemName.getText();
            if (text6 != null && (value = X4.p_2.S(text6.toString()).toString()) != null) {
                properties.put("productName", value);
            }
            // category and unit come straight from the fragment's fields with no check, so they
            // are stored even when null.
            properties.put("category", screen.category);
            PurchaseFormBinding binding13 = screen.binding;
            P4.l_2.c(binding13);
            Editable text7 = binding13.editSpec.getText();
            // specification and description are optional and are added only when X4.m_2.s rejects
            // nothing. A field left blank therefore leaves its key out.
            if (text7 != null && (value = X4.p_2.S(text7.toString()).toString()) != null && !X4.m_2.s(value)) {
                properties.put("specification", value);
            }
            PurchaseFormBinding binding14 = screen.binding;
            P4.l_2.c(binding14);
            Editable text8 = binding14.editQuantity.getText();
            if (text8 != null && (value = X4.p_2.S(text8.toString()).toString()) != null && (number = X4.l_2.n(value)) != null) {
                properties.put("quantity", Double.valueOf(number.doubleValue()));
            }
            properties.put("unit", screen.unit);
            PurchaseFormBinding binding15 = screen.binding;
            P4.l_2.c(binding15);
            Editable text9 = binding15.editPackaging.getText();
            if (text9 != null && (value = X4.p_2.S(text9.toString()).toString()) != null && (number = X4.l_2.n(value)) != null) {
                properties.put("currentPrice", Double.valueOf(number.doubleValue()));
            }
            PurchaseFormBinding binding16 = screen.binding;
            P4.l_2.c(binding16);
            Editable text10 = binding16.editField.getText();
            // targetPrice is optional and has no sign check. It is stored when its text passes
            // X4.m_2.s and parses, so a negative number is kept.
            if (text10 != null && (value = X4.p_2.S(text10.toString()).toString()) != null && !X4.m_2.s(value) && (number = X4.l_2.n(value)) != null) {
                properties.put("targetPrice", Double.valueOf(number.doubleValue()));
            }
            PurchaseFormBinding binding17 = screen.binding;
            P4.l_2.c(binding17);
            Editable text11 = binding17.editRemark.getText();
            if (text11 != null && (value = X4.p_2.S(text11.toString()).toString()) != null && !X4.m_2.s(value)) {
                properties.put("description", value);
            }

            PurchaseFormBinding binding18 = screen.binding;
            P4.l_2.c(binding18);
            // The button is disabled before the job is launched, so further clicks cannot start a
            // second job while this one runs.
            binding18.submitButton.setEnabled(false);
            PurchaseFormBinding binding19 = screen.binding;
            P4.l_2.c(binding19);
            binding19.submitButton.setText("提交中...");

            PurchaseViewModel viewModel = (PurchaseViewModel) screen.viewModel.getValue();
            // The fragment and the value 5 are handed to P3_2, and CreateDemandJob receives that
            // callback together with the view model and the map.
            P3_2 invocableCallback = new P3_2(screen, 5);
            A2.q_2.z(androidx.lifecycle.P_2.a(viewModel), null, null, new CreateDemandJob(viewModel, properties, invocableCallback, null), 3);
        }
    }
}
